/*
 * Bridges six HTTP connection operations from Ballerina calls to the native classes in
 * org.ballerinalang.net.http.nativeimpl.connection, each wrapper running as a small resumable
 * state machine on a Strand. Every wrapper first refuses a cancelled strand, then either starts
 * fresh at state 0 or pops its own saved frame from $strand.frames when resumeIndex is positive.
 * State 0 copies the arguments into local slots, and state 1 makes the native call or, after a
 * resume, takes the strand's returnValue or rethrows its panic. The result is checked against the
 * declared return type before state 2 returns it. If the native call yields, the loop breaks and a
 * frame holding the parameters, locals and state is pushed, so a later call continues at state 1.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.net.http.nativeimpl.connection.AcceptWebSocketUpgrade;
import org.ballerinalang.net.http.nativeimpl.connection.CancelWebSocketUpgrade;
import org.ballerinalang.net.http.nativeimpl.connection.GetRemoteHostName;
import org.ballerinalang.net.http.nativeimpl.connection.Promise;
import org.ballerinalang.net.http.nativeimpl.connection.PushPromisedResponse;
import org.ballerinalang.net.http.nativeimpl.connection.Respond;

/**
 * Holds only static wrappers that share no fields; all state that must survive between calls lives
 * in the Strand: the cancel flag, the frames stack with resumeIndex, blockedOnExtern, returnValue
 * and panic.
 */
public class http_connection {

    /**
     * Sends a response on the caller connection through Respond.nativeRespond and returns nil or
     * one of ten listener error values; when the native call yields, this invocation returns the
     * still-unset result slot and the real value is produced when the method is called again on
     * the same strand.
     */
    public static Object nativeRespond(Strand $strand, BObject $param$caller, boolean $param$caller$impl, BObject $param$response, boolean $param$response$impl) { 
        // Checked before any frame is popped and outside the try block, so a cancelled strand gets
        // the cancelled-future error directly, without interop wrapping.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // These locals mirror the frame fields one to one, so a break out of the loop can save
        // them all and a resumed call can restore them.
        Object $_ret_jobject_var_$ = null;
        Object $result_var$ = null;
        BObject $param_jobject_var0_$ = null;
        BObject $param_jobject_var1_$ = null;
        // State 0 means not started, 1 means the native call is pending, 2 means the result is
        // final; these are the only values this method assigns.
        int $_state_$ = 0;
        // A positive resumeIndex marks a resumption: the top saved frame is popped by
        // pre-decrementing, e.g. index 1 reads frames[0] and leaves the index at 0, undoing the
        // post-increment push at the end.
        if($strand.resumeIndex > 0) {
            // Precondition: the top frame was pushed by this same method, since it is cast to
            // nativeRespondFrame; this cast sits outside the try block.
            nativeRespondFrame $frame = (nativeRespondFrame) $strand.frames[--$strand.resumeIndex];
            $result_var$ = $frame._0;
            $param$caller = $frame._1;
            // The $impl flags are restored together with their parameters although the native call
            // does not take them, so a later save writes back the same values.
            $param$caller$impl = $frame._syn0;
            $param$response = $frame._2;
            $param$response$impl = $frame._syn1;
            $param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            // Restoring state lets the switch jump straight to the interrupted step, which for a
            // yielded call is 1.
            $_state_$ = $frame.state;
        }
        // The labelled loop is left only through break scheduler, which falls to the frame-saving
        // code; every completed path returns from inside the switch.
        scheduler:
        while(true) {
            try {
                switch ($_state_$) {
                    // No break after case 0: a fresh call copies its arguments and falls into case
                    // 1 to make the native call in the same pass.
                    case 0:
                        // The native call reads these jobject slots, and the frame keeps them so a
                        // resumed call sees the same objects.
                        $param_jobject_var0_$ = $param$caller;
                        $param_jobject_var1_$ = $param$response;
                    case 1:
                        // State is set to 1 before the call, so a frame saved on yield resumes
                        // here instead of repeating the argument copy.
                        $_state_$ = 1;
                        // On resumption after the native code finished asynchronously,
                        // blockedOnExtern is cleared first so the next pass will not take this
                        // branch again; then a stored panic is rethrown, or else returnValue
                        // becomes the result.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                // Clearing the panic before throwing keeps it from being rethrown
                                // by a later call on the same strand.
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            // Fresh path: the native implementation gets an Environment built from
                            // this strand and $_init.$moduleName, plus the caller and response
                            // objects.
                            $_ret_jobject_var_$ = Respond.nativeRespond(new Environment($strand, $_init.$moduleName), $param_jobject_var0_$, $param_jobject_var1_$);
                        }
                        // A yielded strand has no result yet; breaking out saves a frame in state
                        // 1, and the next call on this strand enters the blocked-on-extern branch
                        // above.
                        if($strand.isYielded()) { break scheduler; }
                        // Values the runtime already represents (errors, numbers, booleans, simple
                        // values, reference values and null) go to the type check unchanged; any
                        // other Java object is wrapped in a HandleValue first.
                        Object $currentExternResult = $_ret_jobject_var_$;
                        if ($currentExternResult instanceof BError || $currentExternResult instanceof Number || $currentExternResult instanceof Boolean || $currentExternResult instanceof SimpleValue || $currentExternResult == null || $currentExternResult instanceof RefValue) {
                            // left unwrapped
                        } else if ($currentExternResult instanceof Object) {
                            $currentExternResult = new HandleValue($currentExternResult);
                        }
                        // The return type is rebuilt on each completion as eleven members: ten
                        // listener error types taken from $_init, then nil last.
                        Type[] $paramTypes = new Type[11];
                        $paramTypes[0] = $_init.$type$GenericListenerError;
                        $paramTypes[1] = $_init.$type$InitializingInboundRequestError;
                        $paramTypes[2] = $_init.$type$ReadingInboundRequestHeadersError;
                        $paramTypes[3] = $_init.$type$ReadingInboundRequestBodyError;
                        $paramTypes[4] = $_init.$type$InitializingOutboundResponseError;
                        $paramTypes[5] = $_init.$type$WritingOutboundResponseHeadersError;
                        $paramTypes[6] = $_init.$type$WritingOutboundResponseBodyError;
                        $paramTypes[7] = $_init.$type$Initiating100ContinueResponseError;
                        $paramTypes[8] = $_init.$type$Writing100ContinueResponseError;
                        $paramTypes[9] = $_init.$type$InvalidCookieError;
                        $paramTypes[10] = PredefinedTypes.TYPE_NULL;
                        BUnionType $union$returnType = new BUnionType($paramTypes, 5, true);
                        // checkCast accepts any member of the union, e.g. a null result matches
                        // TYPE_NULL and is returned as null; a value outside the union makes
                        // checkCast throw, and that throwable reaches the catch blocks below.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($currentExternResult, $union$returnType);
                        $result_var$ = $_ret_jobject_var_$;
                        // State 2 marks the result final; falling through to case 2 returns it at
                        // once.
                        $_state_$ = 2;
                    case 2:
                    case 3:
                        // States 2 and 3 both return the stored result, so entering with either
                        // state returns the saved value without calling native code.
                        return $result_var$;
                    // Any other state leaves the loop and is saved unchanged in a new frame.
                    default:
                        break scheduler;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the frame so the call can be resumed
        nativeRespondFrame $frame = new nativeRespondFrame();
        $frame._0 = $result_var$;
        $frame._1 = $param$caller;
        $frame._syn0 = $param$caller$impl;
        $frame._2 = $param$response;
        $frame._syn1 = $param$response$impl;
        $frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $_state_$;
        // Post-increment push: with resumeIndex 0 the frame lands in frames[0] and the index
        // becomes 1, which the pre-decrement pop reverses on resumption.
        $strand.frames[$strand.resumeIndex++] = $frame;
        // After a yield this returns the result slot as it stood, null on a first pass; the real
        // result comes from the later resumed call.
        return $result_var$;
    }


    /**
     * Reads the remote host name of the caller connection through GetRemoteHostName and returns it
     * as a BString; unlike its siblings it passes no Environment and has only one object argument,
     * but keeps the same cancel, resume and yield handling.
     */
    public static BString nativeGetRemoteHostName(Strand $strand, BObject $param$caller, boolean $param$caller$impl) { 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Both result slots are typed BString to match the frame fields and the method's string
        // return type.
        BString $_ret_jobject_var_$ = null;
        BString $result_var$ = null;
        BObject $param_jobject_var0_$ = null;
        int $_state_$ = 0;
        if($strand.resumeIndex > 0) {
            // Pops a nativeGetRemoteHostNameFrame, the same class pushed at the end of this
            // method; the pop and push must keep using one class.
            nativeGetRemoteHostNameFrame $frame = (nativeGetRemoteHostNameFrame) $strand.frames[--$strand.resumeIndex];
            $result_var$ = $frame._0;
            $param$caller = $frame._1;
            $param$caller$impl = $frame._syn0;
            $param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $_state_$ = $frame.state;
        }
        scheduler:
        while(true) {
            try {
                switch ($_state_$) {
                    case 0:
                        // Only the caller needs a jobject slot here.
                        $param_jobject_var0_$ = $param$caller;
                    case 1:
                        // Entering state 1 before the call is what lets a yielded call resume into
                        // the returnValue branch.
                        $_state_$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            // A resumed result is cast straight to BString; a non-string
                            // returnValue throws ClassCastException, which the catch below turns
                            // into an interop error.
                            $_ret_jobject_var_$ = (BString) $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = GetRemoteHostName.nativeGetRemoteHostName($param_jobject_var0_$);
                        }
                        // Yield check as in nativeRespond: a yielded strand saves a frame in state
                        // 1 and returns early.
                        if($strand.isYielded()) { break scheduler; }
                        // The result is already typed BString, so this wrapper skips the
                        // handle-wrapping step used elsewhere and only verifies it against the
                        // predefined string type.
                        $_ret_jobject_var_$ = (BString) TypeChecker.checkCast($_ret_jobject_var_$,
                                 PredefinedTypes.TYPE_STRING);
                        $result_var$ = $_ret_jobject_var_$;
                        // Falls through to the return in case 2 with the checked string.
                        $_state_$ = 2;
                    case 2:
                    case 3:
                        return $result_var$;
                    default:
                        break scheduler;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the frame so the call can be resumed
        nativeGetRemoteHostNameFrame $frame = new nativeGetRemoteHostNameFrame();
        $frame._0 = $result_var$;
        $frame._1 = $param$caller;
        $frame._syn0 = $param$caller$impl;
        $frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $_state_$;
        // Same post-increment push as the other wrappers, matching the pre-decrement pop at the
        // top of this method.
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result_var$;
    }


    /**
     * Sends a push promise on the caller connection through Promise.promise and returns nil or one
     * of the same ten listener error values as nativeRespond, using the same state, yield and
     * frame logic.
     */
    public static Object externPromise(Strand $strand, BObject $param$caller, boolean $param$caller$impl, BObject $param$promise, boolean $param$promise$impl) { 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $_ret_jobject_var_$ = null;
        Object $result_var$ = null;
        BObject $param_jobject_var0_$ = null;
        BObject $param_jobject_var1_$ = null;
        int $_state_$ = 0;
        if($strand.resumeIndex > 0) {
            // Pops this method's own externPromiseFrame; restore order mirrors the save block at
            // the end.
            externPromiseFrame $frame = (externPromiseFrame) $strand.frames[--$strand.resumeIndex];
            $result_var$ = $frame._0;
            $param$caller = $frame._1;
            $param$caller$impl = $frame._syn0;
            $param$promise = $frame._2;
            $param$promise$impl = $frame._syn1;
            $param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $_state_$ = $frame.state;
        }
        scheduler:
        while(true) {
            try {
                switch ($_state_$) {
                    case 0:
                        // Caller and promise go into the two jobject slots that the native call
                        // and the frame both use.
                        $param_jobject_var0_$ = $param$caller;
                        $param_jobject_var1_$ = $param$promise;
                    case 1:
                        $_state_$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            // The Environment carries this strand and module name, as for
                            // nativeRespond; the promise object is the second argument.
                            $_ret_jobject_var_$ = Promise.promise(new Environment($strand, $_init.$moduleName), $param_jobject_var0_$, $param_jobject_var1_$);
                        }
                        // A yield here saves an externPromiseFrame in state 1 and returns the
                        // unset result.
                        if($strand.isYielded()) { break scheduler; }
                        // Wrapping rule as in nativeRespond, so a raw Java object reaches
                        // checkCast as a HandleValue.
                        Object $currentExternResult = $_ret_jobject_var_$;
                        if ($currentExternResult instanceof BError || $currentExternResult instanceof Number || $currentExternResult instanceof Boolean || $currentExternResult instanceof SimpleValue || $currentExternResult == null || $currentExternResult instanceof RefValue) {
                            // left unwrapped
                        } else if ($currentExternResult instanceof Object) {
                            $currentExternResult = new HandleValue($currentExternResult);
                        }
                        // Same eleven member types in the same order as in nativeRespond: ten
                        // listener errors, then nil.
                        Type[] $paramTypes = new Type[11];
                        $paramTypes[0] = $_init.$type$GenericListenerError;
                        $paramTypes[1] = $_init.$type$InitializingInboundRequestError;
                        $paramTypes[2] = $_init.$type$ReadingInboundRequestHeadersError;
                        $paramTypes[3] = $_init.$type$ReadingInboundRequestBodyError;
                        $paramTypes[4] = $_init.$type$InitializingOutboundResponseError;
                        $paramTypes[5] = $_init.$type$WritingOutboundResponseHeadersError;
                        $paramTypes[6] = $_init.$type$WritingOutboundResponseBodyError;
                        $paramTypes[7] = $_init.$type$Initiating100ContinueResponseError;
                        $paramTypes[8] = $_init.$type$Writing100ContinueResponseError;
                        $paramTypes[9] = $_init.$type$InvalidCookieError;
                        $paramTypes[10] = PredefinedTypes.TYPE_NULL;
                        BUnionType $union$returnType = new BUnionType($paramTypes, 5, true);
                        // A result outside errors and nil makes checkCast throw into the catch
                        // blocks below.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($currentExternResult, $union$returnType);
                        $result_var$ = $_ret_jobject_var_$;
                        $_state_$ = 2;
                    case 2:
                    case 3:
                        return $result_var$;
                    default:
                        break scheduler;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the frame so the call can be resumed
        externPromiseFrame $frame = new externPromiseFrame();
        $frame._0 = $result_var$;
        $frame._1 = $param$caller;
        $frame._syn0 = $param$caller$impl;
        $frame._2 = $param$promise;
        $frame._syn1 = $param$promise$impl;
        $frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $_state_$;
        // Push pairs with the pre-decrement pop at the top of this method.
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result_var$;
    }


    /**
     * Sends the response belonging to an earlier push promise through
     * PushPromisedResponse.pushPromisedResponse; it carries three objects (caller, promise,
     * response), so its frame has parameter slots _1 to _3, each with a _syn flag, and three
     * jobject slots.
     */
    public static Object externPushPromisedResponse(Strand $strand, BObject $param$caller, boolean $param$caller$impl, BObject $param$promise, boolean $param$promise$impl, BObject $param$response, boolean $param$response$impl) { 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $_ret_jobject_var_$ = null;
        Object $result_var$ = null;
        BObject $param_jobject_var0_$ = null;
        BObject $param_jobject_var1_$ = null;
        // The third jobject slot holds the response object, passed as the last native argument.
        BObject $param_jobject_var2_$ = null;
        int $_state_$ = 0;
        if($strand.resumeIndex > 0) {
            // Pops this method's own frame type; restore order matches the save block at the end.
            externPushPromisedResponseFrame $frame = (externPushPromisedResponseFrame) $strand.frames[--$strand.resumeIndex];
            $result_var$ = $frame._0;
            $param$caller = $frame._1;
            $param$caller$impl = $frame._syn0;
            $param$promise = $frame._2;
            $param$promise$impl = $frame._syn1;
            // The response and its flag are restored from _3 and _syn2.
            $param$response = $frame._3;
            $param$response$impl = $frame._syn2;
            $param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $_state_$ = $frame.state;
        }
        scheduler:
        while(true) {
            try {
                switch ($_state_$) {
                    case 0:
                        // All three objects are copied before falling into state 1, so a resumed
                        // call keeps the same caller, promise and response.
                        $param_jobject_var0_$ = $param$caller;
                        $param_jobject_var1_$ = $param$promise;
                        $param_jobject_var2_$ = $param$response;
                    case 1:
                        $_state_$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            // Fresh path: the native call gets an Environment for this strand plus
                            // caller, promise and response, in that order.
                            $_ret_jobject_var_$ = PushPromisedResponse.pushPromisedResponse(new Environment($strand, $_init.$moduleName),
                                     $param_jobject_var0_$, $param_jobject_var1_$, $param_jobject_var2_$);
                        }
                        // A yield saves all three jobject slots with state 1.
                        if($strand.isYielded()) { break scheduler; }
                        Object $currentExternResult = $_ret_jobject_var_$;
                        if ($currentExternResult instanceof BError || $currentExternResult instanceof Number || $currentExternResult instanceof Boolean || $currentExternResult instanceof SimpleValue || $currentExternResult == null || $currentExternResult instanceof RefValue) {
                            // left unwrapped
                        } else if ($currentExternResult instanceof Object) {
                            $currentExternResult = new HandleValue($currentExternResult);
                        }
                        // Return type matches nativeRespond: ten listener error types and nil.
                        Type[] $paramTypes = new Type[11];
                        $paramTypes[0] = $_init.$type$GenericListenerError;
                        $paramTypes[1] = $_init.$type$InitializingInboundRequestError;
                        $paramTypes[2] = $_init.$type$ReadingInboundRequestHeadersError;
                        $paramTypes[3] = $_init.$type$ReadingInboundRequestBodyError;
                        $paramTypes[4] = $_init.$type$InitializingOutboundResponseError;
                        $paramTypes[5] = $_init.$type$WritingOutboundResponseHeadersError;
                        $paramTypes[6] = $_init.$type$WritingOutboundResponseBodyError;
                        $paramTypes[7] = $_init.$type$Initiating100ContinueResponseError;
                        $paramTypes[8] = $_init.$type$Writing100ContinueResponseError;
                        $paramTypes[9] = $_init.$type$InvalidCookieError;
                        $paramTypes[10] = PredefinedTypes.TYPE_NULL;
                        // Built with the same constructor arguments as the other nil-including
                        // listener unions in this class.
                        BUnionType $union$returnType = new BUnionType($paramTypes, 5, true);
                        $_ret_jobject_var_$ = TypeChecker.checkCast($currentExternResult, $union$returnType);
                        $result_var$ = $_ret_jobject_var_$;
                        // Result is final; case 2 returns it.
                        $_state_$ = 2;
                    case 2:
                    case 3:
                        return $result_var$;
                    default:
                        break scheduler;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the frame so the call can be resumed
        externPushPromisedResponseFrame $frame = new externPushPromisedResponseFrame();
        $frame._0 = $result_var$;
        $frame._1 = $param$caller;
        $frame._syn0 = $param$caller$impl;
        $frame._2 = $param$promise;
        $frame._syn1 = $param$promise$impl;
        $frame._3 = $param$response;
        $frame._syn2 = $param$response$impl;
        $frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $_state_$;
        // Push pairs with the pop at the top of this method.
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result_var$;
    }


    /**
     * Completes a WebSocket upgrade through AcceptWebSocketUpgrade with the caller and a header
     * map, returning either a WebSocketCaller value or one of seven WebSocket error types; nil is
     * not a member of this return union.
     */
    public static Object externAcceptWebSocketUpgrade(Strand $strand, BObject $param$caller, boolean $param$caller$impl, MapValue $param$headers, boolean $param$headers$impl) { 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $_ret_jobject_var_$ = null;
        Object $result_var$ = null;
        BObject $param_jobject_var0_$ = null;
        // The headers slot is typed BMap, while the parameter itself is a MapValue.
        BMap $param_jobject_var1_$ = null;
        int $_state_$ = 0;
        if($strand.resumeIndex > 0) {
            // Pops an externAcceptWebSocketUpgradeFrame; the headers come back as MapValue from
            // _2.
            externAcceptWebSocketUpgradeFrame $frame =
                     (externAcceptWebSocketUpgradeFrame) $strand.frames[--$strand.resumeIndex];
            $result_var$ = $frame._0;
            $param$caller = $frame._1;
            $param$caller$impl = $frame._syn0;
            $param$headers = $frame._2;
            $param$headers$impl = $frame._syn1;
            $param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $_state_$ = $frame.state;
        }
        scheduler:
        while(true) {
            try {
                switch ($_state_$) {
                    case 0:
                        $param_jobject_var0_$ = $param$caller;
                        // The headers are narrowed to BMap for the slot passed to the native call;
                        // the frame still keeps the original MapValue parameter separately.
                        $param_jobject_var1_$ = (BMap) $param$headers;
                    case 1:
                        $_state_$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            // The native call gets an Environment for this strand, the caller
                            // object and the header map.
                            $_ret_jobject_var_$ = AcceptWebSocketUpgrade.acceptWebSocketUpgrade(new Environment($strand, $_init.$moduleName),
                                     $param_jobject_var0_$, $param_jobject_var1_$);
                        }
                        // A yield saves state 1 and both slots, so the resumed call takes the
                        // returnValue branch.
                        if($strand.isYielded()) { break scheduler; }
                        Object $currentExternResult = $_ret_jobject_var_$;
                        // Unlike the other wrappers, the else branch here is unconditional: every
                        // value outside the listed runtime types is wrapped in a HandleValue
                        // before the check.
                        if ($currentExternResult instanceof BError || $currentExternResult instanceof Number || $currentExternResult instanceof Boolean || $currentExternResult instanceof SimpleValue || $currentExternResult instanceof RefValue) {
                            // left unwrapped
                        } else {
                            $currentExternResult = new HandleValue($currentExternResult);
                        }
                        // Eight members: WebSocketCaller first, then seven WebSocket error types;
                        // a non-error result passes checkCast only as a WebSocketCaller.
                        Type[] $paramTypes = new Type[8];
                        $paramTypes[0] = $_init.$type$WebSocketCaller;
                        $paramTypes[1] = $_init.$type$WsConnectionClosureError;
                        $paramTypes[2] = $_init.$type$WsInvalidHandshakeError;
                        $paramTypes[3] = $_init.$type$WsPayloadTooBigError;
                        $paramTypes[4] = $_init.$type$WsProtocolError;
                        $paramTypes[5] = $_init.$type$WsConnectionError;
                        $paramTypes[6] = $_init.$type$WsInvalidContinuationFrameError;
                        $paramTypes[7] = $_init.$type$WsGenericError;
                        // This union is built with constructor arguments 0 and false, unlike the
                        // nil-including unions elsewhere in this class.
                        BUnionType $union$returnType = new BUnionType($paramTypes, 0, false);
                        // A value matching none of the eight members makes checkCast throw into
                        // the catch blocks below.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($currentExternResult, $union$returnType);
                        $result_var$ = $_ret_jobject_var_$;
                        $_state_$ = 2;
                    case 2:
                    case 3:
                        return $result_var$;
                    default:
                        break scheduler;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the frame so the call can be resumed
        externAcceptWebSocketUpgradeFrame $frame = new externAcceptWebSocketUpgradeFrame();
        $frame._0 = $result_var$;
        $frame._1 = $param$caller;
        $frame._syn0 = $param$caller$impl;
        $frame._2 = $param$headers;
        $frame._syn1 = $param$headers$impl;
        $frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $_state_$;
        // Push pairs with the pre-decrement pop at the top of this method.
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result_var$;
    }


    /**
     * Rejects a WebSocket upgrade through CancelWebSocketUpgrade with a status code and a reason,
     * returning nil or one of seven WebSocket error types.
     */
    public static Object externCancelWebSocketUpgrade(Strand $strand, BObject $param$caller, boolean $param$caller$impl, long $param$status, boolean $param$status$impl, BString $param$reason, boolean $param$reason$impl) { 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $_ret_jobject_var_$ = null;
        Object $result_var$ = null;
        BObject $param_jobject_var0_$ = null;
        // There is no jobject slot with index 1: the long status is a primitive passed straight
        // from its parameter, so only the caller (slot 0) and the reason (slot 2) are copied.
        BString $param_jobject_var2_$ = null;
        int $_state_$ = 0;
        if($strand.resumeIndex > 0) {
            // Pops an externCancelWebSocketUpgradeFrame; the status returns as a long from _2 and
            // the reason from _3.
            externCancelWebSocketUpgradeFrame $frame =
                     (externCancelWebSocketUpgradeFrame) $strand.frames[--$strand.resumeIndex];
            $result_var$ = $frame._0;
            $param$caller = $frame._1;
            $param$caller$impl = $frame._syn0;
            // Restoring the status from the frame makes a resumed call see the value saved at
            // yield time.
            $param$status = $frame._2;
            $param$status$impl = $frame._syn1;
            $param$reason = $frame._3;
            $param$reason$impl = $frame._syn2;
            $param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $_state_$ = $frame.state;
        }
        scheduler:
        while(true) {
            try {
                switch ($_state_$) {
                    case 0:
                        // Caller and reason are copied into their slots; the status needs no copy.
                        $param_jobject_var0_$ = $param$caller;
                        $param_jobject_var2_$ = $param$reason;
                    case 1:
                        $_state_$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            // Fresh path: the native call gets an Environment, the caller, the raw
                            // long status and the reason string.
                            $_ret_jobject_var_$ = CancelWebSocketUpgrade.cancelWebSocketUpgrade(new Environment($strand, $_init.$moduleName),
                                     $param_jobject_var0_$, $param$status, $param_jobject_var2_$);
                        }
                        // A yield saves state 1 together with the status and reason.
                        if($strand.isYielded()) { break scheduler; }
                        Object $currentExternResult = $_ret_jobject_var_$;
                        if ($currentExternResult instanceof BError || $currentExternResult instanceof Number || $currentExternResult instanceof Boolean || $currentExternResult instanceof SimpleValue || $currentExternResult == null || $currentExternResult instanceof RefValue) {
                            // left unwrapped
                        } else if ($currentExternResult instanceof Object) {
                            $currentExternResult = new HandleValue($currentExternResult);
                        }
                        // The same seven WebSocket error types in the same order as in the accept
                        // wrapper, with TYPE_NULL last instead of WebSocketCaller first.
                        Type[] $paramTypes = new Type[8];
                        $paramTypes[0] = $_init.$type$WsConnectionClosureError;
                        $paramTypes[1] = $_init.$type$WsInvalidHandshakeError;
                        $paramTypes[2] = $_init.$type$WsPayloadTooBigError;
                        $paramTypes[3] = $_init.$type$WsProtocolError;
                        $paramTypes[4] = $_init.$type$WsConnectionError;
                        $paramTypes[5] = $_init.$type$WsInvalidContinuationFrameError;
                        $paramTypes[6] = $_init.$type$WsGenericError;
                        $paramTypes[7] = PredefinedTypes.TYPE_NULL;
                        // Built with the same constructor arguments as the nil-including listener
                        // unions above.
                        BUnionType $union$returnType = new BUnionType($paramTypes, 5, true);
                        // checkCast lets nil or a WebSocket error through; anything else throws
                        // into the catch blocks below.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($currentExternResult, $union$returnType);
                        $result_var$ = $_ret_jobject_var_$;
                        $_state_$ = 2;
                    case 2:
                    case 3:
                        return $result_var$;
                    default:
                        break scheduler;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the frame so the call can be resumed
        externCancelWebSocketUpgradeFrame $frame = new externCancelWebSocketUpgradeFrame();
        $frame._0 = $result_var$;
        $frame._1 = $param$caller;
        $frame._syn0 = $param$caller$impl;
        $frame._2 = $param$status;
        $frame._syn1 = $param$status$impl;
        $frame._3 = $param$reason;
        $frame._syn2 = $param$reason$impl;
        $frame.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $_state_$;
        // Post-increment push, undone by the pre-decrement pop when the scheduler calls this
        // method again.
        $strand.frames[$strand.resumeIndex++] = $frame;
        // After a yield this returns the unset result slot; the real result comes from the resumed
        // call.
        return $result_var$;
    }
}
