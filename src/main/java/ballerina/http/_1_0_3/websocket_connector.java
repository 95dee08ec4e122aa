/*
 * Connects six WebSocket connector operations (text push, binary push, ping, pong, close and
 * ready) from the Ballerina strand scheduler to native handlers in WebSocketConnector, Close and
 * Ready. Each method is a resumable state machine. On entry it pops its own saved frame from the
 * strand when resumeIndex is above zero. It then runs or resumes the native call, and on a yield
 * it pushes a frame holding every parameter, the observed copies, the raw return and the state.
 * The native result is wrapped as a handle if it is a plain Java object, then checked against a
 * union of seven WebSocket error types and nil.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.net.http.actions.websocketconnector.Close;
import org.ballerinalang.net.http.actions.websocketconnector.Ready;
import org.ballerinalang.net.http.actions.websocketconnector.WebSocketConnector;

/**
 * Holds only static entry points and no fields, so all state kept between a yield and a resume
 * lives in the strand's frame stack.
 */
public class websocket_connector {
    /**
     * Pushes text through WebSocketConnector.externPushText with the finalFrame flag and returns
     * nil or one of the WebSocket errors. After a yield the caller enters again with the same
     * strand, and the restored frame puts it in state 1. If the strand is then marked blocked on
     * extern, its stored return value or panic is used instead of calling the native method a
     * second time. Otherwise the call is made again.
     */
    public static Object externPushText(Strand __strand, BObject wsConnector, boolean wsConnector$p, BString data, boolean data$p, boolean finalFrame,
                                        boolean finalFrame$p) {
        // The check runs before any frame is popped, so a cancelled strand leaves its saved frame
        // on the stack and the connector is never touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These copies are set only in state 0. On a resume they come from the frame, so the
        // native call always gets the objects seen on the first entry.
        BObject observedConnector = null;
        BString observedData = null;
        // $__retVal keeps the raw native return before wrapping and checking, while $__result
        // keeps the checked value that is returned and saved.
        Object $__retVal = null;
        Object $__result = null;
        // A fresh call starts at 0, and a restored frame overwrites this value.
        int $__state = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Decrementing first makes resumeIndex point at the top frame. This line sits outside
            // every try, so if another method pushed that frame the cast throws a plain
            // ClassCastException, not an interop error. Pushes and pops must therefore stay in
            // matching order.
            externPushTextFrame frame = (externPushTextFrame) __strand.frames[--__strand.resumeIndex];
            // Every local needed after the switch is reloaded, including the unchecked $__retVal
            // and the state. These fields must match the assignments made when the frame is saved
            // at the end of the method.
            $__result = frame._0;wsConnector = frame._1;wsConnector$p = frame._syn0;data = frame._2;data$p = frame._syn1;finalFrame = frame._3;finalFrame$p = frame._syn2;observedConnector = frame.$_param_jobject_var0_$;observedData = frame.$_param_jobject_var1_$;$__retVal = frame.$_ret_jobject_var_$;$__state = frame.state;

        }
        // Breaking out of this block skips all returns and falls through to saving a new frame.
        suspend:
        {
            // Breaking out of this block skips the native step and goes straight to returning the
            // stored $__result.
            resultReady:
            {
                // State 0 is the first entry. State 1 means the native call must run, or its
                // result must be collected after a yield. State 2 means the result is already in
                // $__result. State 3 returns that stored result without any work. Any
                // other value goes straight to saving the frame again.
                switch ($__state) {
                    case 0:
                    {
                        // This break leaves the switch, not the try, so state 0 continues into the
                        // native step just as state 1 does.
                        try {
                            $__state = 0;
                            observedConnector = wsConnector;
                            observedData = data;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }

                    }
                    case 1:
                        break;
                    case 2:
                        break resultReady;
                    case 3:
                    {
                        $__state = 3;
                        return $__result;
                    }

                    default:
                        break suspend;
                }
                // One try covers both the resume path and the native call, so any non-Ballerina
                // exception from either becomes an interop error. ErrorValue is caught first so a
                // Ballerina error is rethrown as it is, not wrapped twice.
                try {

                    // State 1 is stored before the call, so a yield inside the call saves a frame
                    // that resumes at this step.
                    $__state = 1;
                    // When the strand is blocked on extern, the native call already ran before the
                    // yield and its outcome is read from the strand. The flag is cleared first, so
                    // a later entry makes a fresh call.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        BError __trappedResult = __strand.panic;
                        if (__trappedResult != null) {
                            // Clearing the panic before throwing means a later look at the strand
                            // does not find the same error again.
                            __strand.panic = null;
                            throw __trappedResult;
                        } else {
                            $__retVal = __strand.returnValue;
                        }
                    } else {

                        // A new Environment is built on each call. It ties the native code to this
                        // strand and to the module name from $_init.
                        $__retVal = WebSocketConnector.externPushText(new Environment(__strand, $_init.$moduleName), observedConnector, observedData, finalFrame);

                    }
                    // If the strand yielded, the method leaves without a result. The frame is
                    // saved with state 1 and the current $__result is returned, which is
                    // null on a first entry.
                    if (__strand.isYielded()) {
                        break suspend;
                    }

                    Object $currentExternResult = $__retVal;
                    // plain Java objects are passed on as handle values
                    if (!($currentExternResult instanceof BError) && !($currentExternResult instanceof Number) &&
                            !($currentExternResult instanceof Boolean) && !($currentExternResult instanceof SimpleValue) &&
                            $currentExternResult != null && !($currentExternResult instanceof RefValue)) {
                        // For example, a java.lang.String return would become a HandleValue, while
                        // null, an error or a boxed Long passes through unchanged.
                        $currentExternResult = new HandleValue($currentExternResult);
                    }
                    // The value must belong to the union of the seven WebSocket error types and
                    // nil. Anything else makes checkCast throw, and the catch below turns that
                    // into an interop error unless it is already an ErrorValue.
                    $__result = TypeChecker.checkCast($currentExternResult,new BUnionType(new Type[]{$_init.$type$WsConnectionClosureError,$_init.$type$WsInvalidHandshakeError,$_init.$type$WsPayloadTooBigError,$_init.$type$WsProtocolError,$_init.$type$WsConnectionError,$_init.$type$WsInvalidContinuationFrameError,$_init.$type$WsGenericError,PredefinedTypes.TYPE_NULL}, 5, true));


                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            }
            try {
                // State 2 marks the result as computed, and a frame restored in state 2 skips the
                // native step and returns the stored $__result.
                $__state = 2;

                return $__result;

            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        // This is reached only by breaking out of suspend, either after a yield with state 1 or
        // for a restored state outside 0 to 3.
        externPushTextFrame frame = new externPushTextFrame();
        frame._0 = $__result;frame._1 = wsConnector;frame._syn0 = wsConnector$p;frame._2 = data;frame._syn1 = data$p;frame._3 = finalFrame;frame._syn2 = finalFrame$p;frame.$_param_jobject_var0_$ = observedConnector;frame.$_param_jobject_var1_$ = observedData;frame.$_ret_jobject_var_$ = $__retVal;frame.state = $__state;
        // Storing at resumeIndex and then incrementing mirrors the pop on entry. While the strand
        // is yielded, the returned $__result is not the final answer.
        __strand.frames[__strand.resumeIndex++] = frame;return $__result;

    }

    /**
     * Follows the same resumable pattern as externPushText but calls WebSocketConnector.pushBinary
     * with the byte array and the finalFrame flag. Its frame type is externPushBinaryFrame, so the
     * pop on entry only accepts a frame this method pushed.
     */
    public static Object externPushBinary(Strand __strand, BObject wsConnector, boolean wsConnector$p, ArrayValue data, boolean data$p,
                                          boolean finalFrame, boolean finalFrame$p) {
        // A cancelled strand throws here, before the frame stack is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject observedConnector = null;
        BArray observedData = null;
        Object $__retVal = null;
        Object $__result = null;
        int $__state = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // The top frame must be an externPushBinaryFrame, and popping it shrinks resumeIndex
            // by one.
            externPushBinaryFrame frame = (externPushBinaryFrame) __strand.frames[--__strand.resumeIndex];
            $__result = frame._0;wsConnector = frame._1;wsConnector$p = frame._syn0;data = frame._2;data$p = frame._syn1;finalFrame = frame._3;finalFrame$p = frame._syn2;observedConnector = frame.$_param_jobject_var0_$;observedData = frame.$_param_jobject_var1_$;$__retVal = frame.$_ret_jobject_var_$;$__state = frame.state;

        }
        suspend:
        {
            resultReady:
            {
                // The states mean the same as in externPushText: 0 and 1 reach the native step, 2
                // returns the stored result, 3 returns it unchanged, and any other value saves the
                // frame again.
                switch ($__state) {
                    case 0:
                    {
                        try {
                            $__state = 0;
                            observedConnector = wsConnector;
                            // The ArrayValue is passed on as a BArray, the type the native push
                            // takes. A null argument passes the cast as null.
                            observedData = (BArray) data;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }

                    }
                    case 1:
                        break;
                    case 2:
                        break resultReady;
                    case 3:
                    {
                        $__state = 3;
                        return $__result;
                    }

                    default:
                        break suspend;
                }
                try {

                    $__state = 1;
                    // A yield during the earlier entry left the outcome on the strand. Reading it
                    // here keeps pushBinary from being called a second time for the same request.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        BError __trappedResult = __strand.panic;
                        if (__trappedResult != null) {
                            __strand.panic = null;
                            throw __trappedResult;
                        } else {
                            $__retVal = __strand.returnValue;
                        }
                    } else {

                        $__retVal = WebSocketConnector.pushBinary(new Environment(__strand, $_init.$moduleName), observedConnector, observedData, finalFrame);

                    }
                    // On a yield the state is still 1, so the saved frame resumes at the native
                    // step. The value returned now is whatever $__result held, which is null on a
                    // first entry.
                    if (__strand.isYielded()) {
                        break suspend;
                    }

                    Object $currentExternResult = $__retVal;
                    // plain Java objects are passed on as handle values
                    if (!($currentExternResult instanceof BError) && !($currentExternResult instanceof Number) &&
                            !($currentExternResult instanceof Boolean) && !($currentExternResult instanceof SimpleValue) &&
                            $currentExternResult != null && !($currentExternResult instanceof RefValue)) {
                        $currentExternResult = new HandleValue($currentExternResult);
                    }
                    // The same error-or-nil union as the text push applies, so the binary and text
                    // paths report failures with the same set of types.
                    $__result = TypeChecker.checkCast($currentExternResult,new BUnionType(new Type[]{$_init.$type$WsConnectionClosureError,$_init.$type$WsInvalidHandshakeError,$_init.$type$WsPayloadTooBigError,$_init.$type$WsProtocolError,$_init.$type$WsConnectionError,$_init.$type$WsInvalidContinuationFrameError,$_init.$type$WsGenericError,PredefinedTypes.TYPE_NULL}, 5, true));


                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            }
            try {
                $__state = 2;

                return $__result;

            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        externPushBinaryFrame frame = new externPushBinaryFrame();
        frame._0 = $__result;frame._1 = wsConnector;frame._syn0 = wsConnector$p;frame._2 = data;frame._syn1 = data$p;frame._3 = finalFrame;frame._syn2 = finalFrame$p;frame.$_param_jobject_var0_$ = observedConnector;frame.$_param_jobject_var1_$ = observedData;frame.$_ret_jobject_var_$ = $__retVal;frame.state = $__state;
        // The push mirrors the decrement on entry, so each suspend adds exactly one frame and each
        // resume removes one.
        __strand.frames[__strand.resumeIndex++] = frame;return $__result;

    }

    /**
     * Sends a ping with the given bytes through WebSocketConnector.ping under the same resume
     * rules. It takes no finalFrame flag, so its frame holds only the connector, the data, their
     * companion booleans, the observed copies, the raw return and the state.
     */
    public static Object externPing(Strand __strand, BObject wsConnector, boolean wsConnector$p, ArrayValue binaryData, boolean binaryData$p) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject observedConnector = null;
        BArray observedBinaryData = null;
        Object $__retVal = null;
        Object $__result = null;
        int $__state = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            externPingFrame frame = (externPingFrame) __strand.frames[--__strand.resumeIndex];
            // The restored binaryData and its observed copy are both reloaded, so a resume in
            // state 1 passes the same array as the first entry.
            $__result = frame._0;wsConnector = frame._1;wsConnector$p = frame._syn0;binaryData = frame._2;binaryData$p = frame._syn1;observedConnector = frame.$_param_jobject_var0_$;observedBinaryData = frame.$_param_jobject_var1_$;$__retVal = frame.$_ret_jobject_var_$;$__state = frame.state;

        }
        suspend:
        {
            resultReady:
            {
                switch ($__state) {
                    case 0:
                    {
                        try {
                            $__state = 0;
                            observedConnector = wsConnector;
                            // The array is passed on as a BArray for the native ping. A null array
                            // stays null through the cast.
                            observedBinaryData = (BArray) binaryData;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }

                    }
                    case 1:
                        break;
                    case 2:
                        break resultReady;
                    case 3:
                    {
                        $__state = 3;
                        return $__result;
                    }

                    default:
                        break suspend;
                }
                try {

                    $__state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        BError __trappedResult = __strand.panic;
                        // A panic recorded on the strand by the earlier call is rethrown here once
                        // and then cleared.
                        if (__trappedResult != null) {
                            __strand.panic = null;
                            throw __trappedResult;
                        } else {
                            $__retVal = __strand.returnValue;
                        }
                    } else {

                        // The ping is issued only on a fresh entry or when the strand is not
                        // marked blocked on extern.
                        $__retVal = WebSocketConnector.ping(new Environment(__strand, $_init.$moduleName), observedConnector, observedBinaryData);

                    }
                    if (__strand.isYielded()) {
                        break suspend;
                    }

                    Object $currentExternResult = $__retVal;
                    // plain Java objects are passed on as handle values
                    if (!($currentExternResult instanceof BError) && !($currentExternResult instanceof Number) &&
                            !($currentExternResult instanceof Boolean) && !($currentExternResult instanceof SimpleValue) &&
                            $currentExternResult != null && !($currentExternResult instanceof RefValue)) {
                        $currentExternResult = new HandleValue($currentExternResult);
                    }
                    // The result must be nil or one of the seven WebSocket errors, and checkCast
                    // throws for any other value.
                    $__result = TypeChecker.checkCast($currentExternResult,new BUnionType(new Type[]{$_init.$type$WsConnectionClosureError,$_init.$type$WsInvalidHandshakeError,$_init.$type$WsPayloadTooBigError,$_init.$type$WsProtocolError,$_init.$type$WsConnectionError,$_init.$type$WsInvalidContinuationFrameError,$_init.$type$WsGenericError,PredefinedTypes.TYPE_NULL}, 5, true));


                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            }
            try {
                $__state = 2;

                return $__result;

            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        // This runs only after a yield or an unknown restored state, and saves enough to reenter
        // at the native step.
        externPingFrame frame = new externPingFrame();
        frame._0 = $__result;frame._1 = wsConnector;frame._syn0 = wsConnector$p;frame._2 = binaryData;frame._syn1 = binaryData$p;frame.$_param_jobject_var0_$ = observedConnector;frame.$_param_jobject_var1_$ = observedBinaryData;frame.$_ret_jobject_var_$ = $__retVal;frame.state = $__state;
        __strand.frames[__strand.resumeIndex++] = frame;return $__result;

    }

    /**
     * Sends a pong with the given bytes through WebSocketConnector.pong. It has the same parameter
     * shape, states and frame contents as externPing, but its own frame type.
     */
    public static Object externPong(Strand __strand, BObject wsConnector, boolean wsConnector$p, ArrayValue binaryData, boolean binaryData$p) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject observedConnector = null;
        BArray observedBinaryData = null;
        Object $__retVal = null;
        Object $__result = null;
        int $__state = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // The cast requires the top frame to be an externPongFrame, so a ping frame left on
            // the stack cannot be resumed here.
            externPongFrame frame = (externPongFrame) __strand.frames[--__strand.resumeIndex];
            $__result = frame._0;wsConnector = frame._1;wsConnector$p = frame._syn0;binaryData = frame._2;binaryData$p = frame._syn1;observedConnector = frame.$_param_jobject_var0_$;observedBinaryData = frame.$_param_jobject_var1_$;$__retVal = frame.$_ret_jobject_var_$;$__state = frame.state;

        }
        suspend:
        {
            resultReady:
            {
                switch ($__state) {
                    case 0:
                    {
                        try {
                            $__state = 0;
                            observedConnector = wsConnector;
                            // As in externPing, the array is passed on as a BArray, and null stays
                            // null.
                            observedBinaryData = (BArray) binaryData;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }

                    }
                    case 1:
                        break;
                    case 2:
                        break resultReady;
                    case 3:
                    {
                        $__state = 3;
                        return $__result;
                    }

                    default:
                        break suspend;
                }
                try {

                    $__state = 1;
                    // After a resume the pong outcome is taken from the strand, so the native pong
                    // runs once for that request while the flag is set.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        BError __trappedResult = __strand.panic;
                        if (__trappedResult != null) {
                            __strand.panic = null;
                            throw __trappedResult;
                        } else {
                            $__retVal = __strand.returnValue;
                        }
                    } else {

                        // This is the only place the native pong is called. It runs on a fresh
                        // entry or on a resume where the strand is not blocked on extern.
                        $__retVal = WebSocketConnector.pong(new Environment(__strand, $_init.$moduleName), observedConnector, observedBinaryData);

                    }
                    // A yield keeps state 1 and saves the frame, so the next entry resumes at the
                    // native step.
                    if (__strand.isYielded()) {
                        break suspend;
                    }

                    Object $currentExternResult = $__retVal;
                    // plain Java objects are passed on as handle values
                    if (!($currentExternResult instanceof BError) && !($currentExternResult instanceof Number) &&
                            !($currentExternResult instanceof Boolean) && !($currentExternResult instanceof SimpleValue) &&
                            $currentExternResult != null && !($currentExternResult instanceof RefValue)) {
                        $currentExternResult = new HandleValue($currentExternResult);
                    }
                    // A HandleValue from the wrapping step is not in this union, so checkCast
                    // throws for it and the error is turned into an interop error.
                    $__result = TypeChecker.checkCast($currentExternResult,new BUnionType(new Type[]{$_init.$type$WsConnectionClosureError,$_init.$type$WsInvalidHandshakeError,$_init.$type$WsPayloadTooBigError,$_init.$type$WsProtocolError,$_init.$type$WsConnectionError,$_init.$type$WsInvalidContinuationFrameError,$_init.$type$WsGenericError,PredefinedTypes.TYPE_NULL}, 5, true));


                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            }
            try {
                $__state = 2;

                return $__result;

            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        // The saved fields match those restored on entry one for one, and the state value chooses
        // where the next entry starts.
        externPongFrame frame = new externPongFrame();
        frame._0 = $__result;frame._1 = wsConnector;frame._syn0 = wsConnector$p;frame._2 = binaryData;frame._syn1 = binaryData$p;frame.$_param_jobject_var0_$ = observedConnector;frame.$_param_jobject_var1_$ = observedBinaryData;frame.$_ret_jobject_var_$ = $__retVal;frame.state = $__state;
        __strand.frames[__strand.resumeIndex++] = frame;return $__result;

    }

    /**
     * Closes the connection through Close.externClose with a status code, a reason and a timeout
     * in seconds. The two long arguments are primitives, so they go to the native call and into
     * the frame directly, with no observed copies.
     */
    public static Object externClose(Strand __strand, BObject wsConnector, boolean wsConnector$p, long statusCode, boolean statusCode$p, BString reason,
                                     boolean reason$p, long timeoutInSecs, boolean timeoutInSecs$p) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only the connector and the reason get observed copies, because they are the object
        // arguments.
        BObject observedConnector = null;
        BString observedReason = null;
        Object $__retVal = null;
        Object $__result = null;
        int $__state = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            externCloseFrame frame = (externCloseFrame) __strand.frames[--__strand.resumeIndex];
            // The observed reason is kept in the $_param_jobject_var2_$ field, and the save at the
            // end of the method writes the same field.
            $__result = frame._0;wsConnector = frame._1;wsConnector$p = frame._syn0;statusCode = frame._2;statusCode$p = frame._syn1;reason = frame._3;reason$p = frame._syn2;timeoutInSecs = frame._4;timeoutInSecs$p = frame._syn3;observedConnector = frame.$_param_jobject_var0_$;observedReason = frame.$_param_jobject_var2_$;$__retVal = frame.$_ret_jobject_var_$;$__state = frame.state;

        }
        suspend:
        {
            resultReady:
            {
                switch ($__state) {
                    case 0:
                    {
                        try {
                            $__state = 0;
                            observedConnector = wsConnector;
                            // The reason is copied as it stands, so a null reason reaches
                            // Close.externClose as null.
                            observedReason = reason;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }

                    }
                    case 1:
                        break;
                    case 2:
                        break resultReady;
                    case 3:
                    {
                        $__state = 3;
                        return $__result;
                    }

                    default:
                        break suspend;
                }
                try {

                    // State 1 is set before the close, so a yield inside Close.externClose resumes
                    // here rather than at state 0.
                    $__state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        // Clearing the flag before reading the outcome means a later fresh entry
                        // calls Close.externClose again and does not reuse this return value.
                        __strand.blockedOnExtern = false;
                        BError __trappedResult = __strand.panic;
                        if (__trappedResult != null) {
                            __strand.panic = null;
                            throw __trappedResult;
                        } else {
                            $__retVal = __strand.returnValue;
                        }
                    } else {

                        // The status code and timeout come from the parameters, which a resume
                        // restores from the frame, so the same values are used on every entry.
                        $__retVal = Close.externClose(new Environment(__strand, $_init.$moduleName), observedConnector, statusCode, observedReason, timeoutInSecs);

                    }
                    if (__strand.isYielded()) {
                        break suspend;
                    }

                    Object $currentExternResult = $__retVal;
                    // plain Java objects are passed on as handle values
                    if (!($currentExternResult instanceof BError) && !($currentExternResult instanceof Number) &&
                            !($currentExternResult instanceof Boolean) && !($currentExternResult instanceof SimpleValue) &&
                            $currentExternResult != null && !($currentExternResult instanceof RefValue)) {
                        $currentExternResult = new HandleValue($currentExternResult);
                    }
                    // Close reports nil or one of the same seven WebSocket error types as the
                    // push, ping and pong methods.
                    $__result = TypeChecker.checkCast($currentExternResult,new BUnionType(new Type[]{$_init.$type$WsConnectionClosureError,$_init.$type$WsInvalidHandshakeError,$_init.$type$WsPayloadTooBigError,$_init.$type$WsProtocolError,$_init.$type$WsConnectionError,$_init.$type$WsInvalidContinuationFrameError,$_init.$type$WsGenericError,PredefinedTypes.TYPE_NULL}, 5, true));


                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            }
            try {
                $__state = 2;

                return $__result;

            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        // Both long arguments and their companion booleans are stored next to the object fields,
        // so a resume rebuilds the full argument list.
        externCloseFrame frame = new externCloseFrame();
        frame._0 = $__result;frame._1 = wsConnector;frame._syn0 = wsConnector$p;frame._2 = statusCode;frame._syn1 = statusCode$p;frame._3 = reason;frame._syn2 = reason$p;frame._4 = timeoutInSecs;frame._syn3 = timeoutInSecs$p;frame.$_param_jobject_var0_$ = observedConnector;frame.$_param_jobject_var2_$ = observedReason;frame.$_ret_jobject_var_$ = $__retVal;frame.state = $__state;
        __strand.frames[__strand.resumeIndex++] = frame;return $__result;

    }

    /**
     * Calls Ready.ready with only the connector. Its frame is the smallest here, holding the
     * connector, its companion boolean, the observed copy, the raw return and the state.
     */
    public static Object externReady(Strand __strand, BObject wsConnector, boolean wsConnector$p) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject observedConnector = null;
        Object $__retVal = null;
        Object $__result = null;
        int $__state = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            externReadyFrame frame = (externReadyFrame) __strand.frames[--__strand.resumeIndex];
            // Only the connector, its copy, the raw return, the result and the state need
            // restoring, because the method has no other parameters.
            $__result = frame._0;wsConnector = frame._1;wsConnector$p = frame._syn0;observedConnector = frame.$_param_jobject_var0_$;$__retVal = frame.$_ret_jobject_var_$;$__state = frame.state;

        }
        suspend:
        {
            resultReady:
            {
                switch ($__state) {
                    case 0:
                    {
                        try {
                            $__state = 0;
                            // State 0 only records the connector and then falls into the native
                            // step.
                            observedConnector = wsConnector;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }

                    }
                    case 1:
                        break;
                    case 2:
                        break resultReady;
                    case 3:
                    {
                        $__state = 3;
                        return $__result;
                    }

                    default:
                        break suspend;
                }
                try {

                    $__state = 1;
                    // When the strand was blocked on extern, the earlier outcome of ready is taken
                    // from the strand instead of calling it again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        BError __trappedResult = __strand.panic;
                        if (__trappedResult != null) {
                            __strand.panic = null;
                            throw __trappedResult;
                        } else {
                            $__retVal = __strand.returnValue;
                        }
                    } else {

                        // ready receives only the Environment and the connector.
                        $__retVal = Ready.ready(new Environment(__strand, $_init.$moduleName), observedConnector);

                    }
                    if (__strand.isYielded()) {
                        break suspend;
                    }

                    Object $currentExternResult = $__retVal;
                    // plain Java objects are passed on as handle values
                    if (!($currentExternResult instanceof BError) && !($currentExternResult instanceof Number) &&
                            !($currentExternResult instanceof Boolean) && !($currentExternResult instanceof SimpleValue) &&
                            $currentExternResult != null && !($currentExternResult instanceof RefValue)) {
                        $currentExternResult = new HandleValue($currentExternResult);
                    }
                    // Like every other method here, it yields nil on success or one of the seven
                    // WebSocket error types, and throws if the value is anything else.
                    $__result = TypeChecker.checkCast($currentExternResult,new BUnionType(new Type[]{$_init.$type$WsConnectionClosureError,$_init.$type$WsInvalidHandshakeError,$_init.$type$WsPayloadTooBigError,$_init.$type$WsProtocolError,$_init.$type$WsConnectionError,$_init.$type$WsInvalidContinuationFrameError,$_init.$type$WsGenericError,PredefinedTypes.TYPE_NULL}, 5, true));


                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            }
            try {
                $__state = 2;

                return $__result;

            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }

        }

        externReadyFrame frame = new externReadyFrame();
        frame._0 = $__result;frame._1 = wsConnector;frame._syn0 = wsConnector$p;frame.$_param_jobject_var0_$ = observedConnector;frame.$_ret_jobject_var_$ = $__retVal;frame.state = $__state;
        // The frame is pushed and the current $__result returned. The caller must keep the
        // strand's frame stack unchanged until this method is entered again.
        __strand.frames[__strand.resumeIndex++] = frame;return $__result;

    }
}
