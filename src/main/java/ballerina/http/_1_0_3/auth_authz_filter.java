/*
 * Answers a request that failed authorization with status 403 and the text "Authorization
 * failure.", written as a resumable state machine over a runtime strand. When auth_utils reports a
 * WebSocket upgrade request, the caller object's cancelWebSocketUpgrade gets 403 and that text;
 * otherwise a new $value$Response object is initialised, given statusCode 403 and the text
 * payload, and passed to the caller's respond. Each of these two calls is wrapped in observation
 * start, error report and stop. Any error they throw or return is thrown out after observation
 * stops; a yield at any step pushes every local in a send403Frame onto strand.frames.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

// Send 403 Forbidden response upon authorization failures.
public class auth_authz_filter {
    /**
     * Each argument comes with a following boolean, callerObj$p and ctxObj$p, which this method
     * only saves and restores. Returns null when the response or cancellation completes without
     * error and returns ref after pushing a frame when the strand yields. Throws on cancellation,
     * on a pending panic, or on an error from either call. One logical call may enter this method
     * many times, and each entry after a yield resumes at the saved state.
     */
    public static Object send403(Strand strand, BObject callerObj, boolean callerObj$p, BObject ctxObj, boolean ctxObj$p) {
        // This check comes before the frame is restored, so a cancelled strand stops here on a
        // fresh call and on a resume alike, leaving any saved frame unread.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Used as a 0/1 flag for three tests in turn: first whether the request is a WebSocket
        // upgrade, then whether cancelWebSocketUpgrade or respond returned an error. The frame
        // stores it as a boolean.
        int isWebSocketTmp = 0;

        Object wsUpgradeObj = null;
        long status = 0L;
        BString payloadReason = null;
        Object cancelObj = null;
        ErrorValue cancelErr = null;
        ErrorValue trappedErr = null;
        BObject response = null;
        BObject responseObject = null;
        Object blockedInitResult = null;
        Object payloadSetResult = null;
        Object respondObj = null;
        Object respondCallResult = null;

        int isErrorTmp = 0;
        ErrorValue castedErr = null;
        ErrorValue trappedErrTmp = null;
        int isRespondErrTmp = 0;
        ErrorValue respondErr = null;
        int isRespondTrappedErrTmp = 0;
        ErrorValue respondTrappedErr = null;
        ErrorValue respondTrappedTmp = null;
        int isRespondCaughtTmp = 0;
        ErrorValue respondCaughtErr = null;

        // In the shown paths ref is only ever null, and it is what a suspended call returns. state
        // 0 means a fresh start.
        Object ref = null;
        int state = 0;

        // Restores the saved frame when resuming a suspended strand.
        if (strand.resumeIndex > 0) {
            // Reads the entry below resumeIndex, mirroring the save step, which writes at
            // resumeIndex and then increments it. Frames therefore come back in the reverse order
            // they were pushed.
            send403Frame $frame$ = (send403Frame) strand.frames[--strand.resumeIndex];

            ref = $frame$._0;
            callerObj = $frame$._1;
            callerObj$p = $frame$._syn0;
            ctxObj = $frame$._2;
            ctxObj$p = $frame$._syn1;
            // Booleans in the frame become 0/1 ints again for the local flags.
            isWebSocketTmp = $frame$._4 ? 1 : 0;
            wsUpgradeObj = $frame$._5;
            status = $frame$._8;
            payloadReason = $frame$._9;
            cancelObj = $frame$._10;
            cancelErr = $frame$._13;
            trappedErr = $frame$._14;
            response = $frame$._16;
            responseObject = $frame$._17;
            blockedInitResult = $frame$._20;
            payloadSetResult = $frame$._27;
            respondObj = $frame$._28;
            respondCallResult = $frame$._32;

            isErrorTmp = $frame$.$invocation$observabilityDesugaredBB128$isError ? 1 : 0;
            castedErr = $frame$.$invocation$observabilityDesugaredBB129$castedError;
            trappedErrTmp = $frame$.$observabilityDesugaredBB127$trappedError;
            isRespondErrTmp = $frame$.$invocation$observabilityDesugaredBB131$isError ? 1 : 0;
            respondErr = $frame$.$invocation$observabilityDesugaredBB132$castedError;
            isRespondTrappedErrTmp = $frame$.$invocation$observabilityDesugaredBB137$isError ? 1 : 0;
            respondTrappedErr = $frame$.$invocation$observabilityDesugaredBB138$castedError;
            respondTrappedTmp = $frame$.$observabilityDesugaredBB136$trappedError;
            isRespondCaughtTmp = $frame$.$invocation$observabilityDesugaredBB140$isError ? 1 : 0;
            respondCaughtErr = $frame$.$invocation$observabilityDesugaredBB141$castedError;
            state = $frame$.state;
        }

        // The blocks close from the innermost outward, so the code after the switch runs in this
        // order: the respond result checks, the respond trapped-error report and stop, then the
        // cancel path from starting observation to its trapped-error stop. cancelPrepared and
        // cancelStartObservation close back to back, so breaking either one lands on starting the
        // cancel observation. suspend is outermost, so breaking it always reaches the frame save.
        suspend: {
        cancelStopTrapped: {
        cancelReportTrapped: {
        cancelDone: {
        cancelThrowIfError: {
        cancelStopObservation: {
        cancelReportError: {
        cancelCheckReturned: {
        cancelCheckTrapped: {
        cancelCall: {
        cancelStartObservation: {
        cancelPrepared: {
        respondStopObservation: {
        respondReportTrapped: {
        respondDone: {
        respondThrowIfError: {
            // Each case that can yield sets state before its call. A resume then enters the
            // same case and repeats that call, which lets the callee restore its own frame. Cases
            // that only jump name the labelled block to continue after: breaking a label continues
            // just past that block's closing brace.
            switch (state) {
                // A fresh call enters at case 0 and falls through; setting state 1 makes a resume
                // repeat the WebSocket check.
                case 0:
                case 1:
                    state = 1;
                    isWebSocketTmp = auth_utils.isWebSocketUpgradeRequest(strand, ctxObj, true) ? 1 : 0;
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    // Example: for an upgrade request the flag is 1, so status becomes 403 and
                    // control jumps to the cancel path. For a plain request it is 0, and a
                    // response object is built instead.
                    if (isWebSocketTmp > 0) {
                        status = 403L;
                        payloadReason = new BmpStringValue("Authorization failure.");
                        break cancelPrepared;
                    }
                    // Created before case 17, so a resume at state 17 reuses the restored
                    // responseObject and repeats only its $init$ call instead of building a second
                    // object.
                    responseObject = new $value$Response((BObjectType) $_init.$type$Response);
                case 17:
                    state = 17;
                    blockedInitResult = responseObject.call(strand, "$init$", new Object[]{});
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The object is used only after $init$ finishes. The 403 is kept in status and
                    // also written to the statusCode field.
                    response = responseObject;
                    status = 403L;
                    response.set(new BmpStringValue("statusCode"), status);
                    payloadReason = new BmpStringValue("Authorization failure.");
                case 18:
                    state = 18;
                    // Arguments go as value-and-flag pairs, the same shape send403 itself takes;
                    // here the second value is null with a false flag.
                    payloadSetResult = response.call(strand, "setTextPayload", new Object[]{payloadReason, true, null, false});
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 19:
                case 20:
                    // When the strand returns from a blocked external call, the observation start
                    // is not run again: the flag is cleared and any panic recorded on the strand
                    // is thrown. Otherwise observation of the respond call on callerObj starts
                    // here. The same guard wraps each later report and stop.
                    state = 20;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.startCallableObservation(new Environment(strand, $_init.$moduleName), $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst1, callerObj, $_init.$observabilityConst28, $_init.$observabilityConst2, $_init.$observabilityConst30);
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 21:
                    // An ErrorValue thrown by respond, or a StackOverflowError converted by
                    // ErrorUtils.trapError, is kept in respondTrappedTmp instead of leaving the
                    // method. This lets the observation record and stop it before it is rethrown.
                    try {
                        state = 21;
                        respondCallResult = callerObj.call(strand, "respond", new Object[]{response, true});
                    } catch (ErrorValue e) {
                        respondTrappedTmp = e;
                    } catch (StackOverflowError e) {
                        respondTrappedTmp = ErrorUtils.trapError(e);
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // If nothing was thrown, respondTrappedTmp stays null, the error check fails,
                    // and the returned value is tested next.
                    isRespondCaughtTmp = TypeChecker.checkIsType(respondTrappedTmp, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 22:
                    // A thrown error goes to report, then stop, then rethrow, in the blocks that
                    // follow the switch.
                    if (isRespondCaughtTmp > 0) {
                        respondCaughtErr = respondTrappedTmp;
                        break respondReportTrapped;
                    }
                    // An error returned by respond, as opposed to one it threw, is handled
                    // separately here.
                    isRespondTrappedErrTmp = TypeChecker.checkIsType(respondCallResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 26:
                    // A plain break leaves only the switch, so a non-error result skips the report
                    // and goes straight to stopping the observation.
                    if (isRespondTrappedErrTmp <= 0) {
                        break;
                    }
                    respondTrappedErr = (ErrorValue) respondCallResult;
                case 27:
                    state = 27;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The returned error is reported here but not yet thrown; after the stop
                        // it is read again from respondCallResult and thrown.
                        ObserveUtils.reportError(new Environment(strand, $_init.$moduleName), respondTrappedErr);
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    break;
                case 3:
                    break cancelPrepared;
                case 4:
                    break cancelStartObservation;
                case 5:
                    break cancelCall;
                case 6:
                    break cancelCheckTrapped;
                case 7:
                    break cancelReportTrapped;
                case 8:
                    break cancelStopTrapped;
                case 9:
                    throw trappedErrTmp;
                case 10:
                    break cancelCheckReturned;
                case 11:
                    break cancelReportError;
                case 12:
                    break cancelStopObservation;
                case 13:
                    break cancelThrowIfError;
                case 14:
                    throw cancelErr;
                case 15:
                case 16:
                    break cancelDone;
                case 23:
                    break respondReportTrapped;
                case 24:
                    break respondStopObservation;
                case 25:
                    throw respondTrappedTmp;
                case 28:
                    break;
                case 29:
                    break respondThrowIfError;
                case 30:
                    throw cancelErr;
                case 31:
                case 32:
                    break respondDone;
                case 33:
                case 34:
                case 35:
                    return ref;
                default:
                    // Any state with no case saves the frame unchanged and returns.
                    break suspend;
            }
            // Both respond outcomes that were not thrown meet here, and observation stops before
            // the result is examined.
            state = 28;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservation(new Environment(strand, $_init.$moduleName));
            }
            if (strand.isYielded()) {
                break suspend;
            }
            respondObj = respondCallResult;
            // isWebSocketTmp now records whether respond returned an error.
            isWebSocketTmp = TypeChecker.checkIsType(respondObj, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        }
            // Example: when respond returns an error value, that error is cast and thrown, so
            // send403 never hands a returned error back to its caller.
            if (isWebSocketTmp > 0) {
                cancelErr = (ErrorValue) TypeChecker.checkCast((ErrorValue) respondObj, PredefinedTypes.TYPE_ERROR);
                throw cancelErr;
            }
        }
            // Normal end of the respond path: the 403 went out without error.
            return null;
        }
            // Trapped-error path of respond: the thrown error is reported, observation stops, and
            // the same error is thrown.
            state = 23;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.reportError(new Environment(strand, $_init.$moduleName), respondCaughtErr);
            }
            if (strand.isYielded()) {
                break suspend;
            }
        }
            state = 24;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservation(new Environment(strand, $_init.$moduleName));
            }
            if (strand.isYielded()) {
                break suspend;
            }
            // Thrown only after stopObservation finished without yielding. A yield saves state 24,
            // and the resume repeats the stop before reaching this throw.
            throw respondTrappedTmp;
        }
        }
            // Start of the cancel path. It uses the same guard as respond, but the observation
            // starts with its own constants in the sixth and last positions.
            state = 4;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.startCallableObservation(new Environment(strand, $_init.$moduleName), $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst1, callerObj, $_init.$observabilityConst26, $_init.$observabilityConst2, $_init.$observabilityConst29);
            }
            if (strand.isYielded()) {
                break suspend;
            }
        }
            try {
                state = 5;
                // Passes status 403 and the reason text, each flagged true.
                cancelObj = callerObj.call(strand, "cancelWebSocketUpgrade", new Object[]{status, true, payloadReason, true});
            } catch (ErrorValue e) {
                trappedErrTmp = e;
            } catch (StackOverflowError e) {
                trappedErrTmp = ErrorUtils.trapError(e);
            }
            if (strand.isYielded()) {
                break suspend;
            }
            // Here isRespondErrTmp records whether cancelWebSocketUpgrade threw.
            isRespondErrTmp = TypeChecker.checkIsType(trappedErrTmp, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        }
            if (isRespondErrTmp > 0) {
                respondErr = trappedErrTmp;
                // Thrown errors skip the returned-value checks and go to report, stop and rethrow
                // at the end of the suspend block.
                break cancelReportTrapped;
            }
            isErrorTmp = TypeChecker.checkIsType(cancelObj, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        }
            // A non-error result goes straight to the stop; an error result is cast and reported
            // first.
            if (isErrorTmp <= 0) {
                break cancelStopObservation;
            }
            castedErr = (ErrorValue) cancelObj;
        }
            state = 11;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.reportError(new Environment(strand, $_init.$moduleName), castedErr);
            }
            if (strand.isYielded()) {
                break suspend;
            }
        }
            state = 12;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservation(new Environment(strand, $_init.$moduleName));
            }
            if (strand.isYielded()) {
                break suspend;
            }
            wsUpgradeObj = cancelObj;
            // isWebSocketTmp is reused again, now to record whether the cancel call returned an
            // error.
            isWebSocketTmp = TypeChecker.checkIsType(wsUpgradeObj, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        }
            // A returned error is thrown here, as on the respond path.
            if (isWebSocketTmp > 0) {
                cancelErr = (ErrorValue) TypeChecker.checkCast((ErrorValue) wsUpgradeObj, PredefinedTypes.TYPE_ERROR);
                throw cancelErr;
            }
        }
            // The cancel path finished without error.
            ref = null;
            return ref;
        }
            state = 7;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.reportError(new Environment(strand, $_init.$moduleName), respondErr);
            }
            if (strand.isYielded()) {
                break suspend;
            }
        }
            state = 8;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservation(new Environment(strand, $_init.$moduleName));
            }
            // When the stop yields, the throw is skipped and control leaves the suspend block into
            // the frame save with state 8. The resume then repeats the stop and throws
            // trappedErrTmp.
            if (!strand.isYielded()) {
                throw trappedErrTmp;
            }
        }

        // Saves the current state so the strand can resume here later.
        send403Frame $frame$ = new send403Frame();
        $frame$._0 = ref;
        $frame$._1 = callerObj;
        $frame$._syn0 = callerObj$p;
        $frame$._2 = ctxObj;
        $frame$._syn1 = ctxObj$p;
        $frame$._4 = isWebSocketTmp != 0;
        $frame$._5 = wsUpgradeObj;
        $frame$._8 = status;
        $frame$._9 = payloadReason;
        $frame$._10 = cancelObj;
        $frame$._13 = cancelErr;
        $frame$._14 = trappedErr;
        $frame$._16 = response;
        $frame$._17 = responseObject;
        $frame$._20 = blockedInitResult;
        $frame$._27 = payloadSetResult;
        $frame$._28 = respondObj;
        $frame$._32 = respondCallResult;
        $frame$.$invocation$observabilityDesugaredBB128$isError = isErrorTmp != 0;
        $frame$.$invocation$observabilityDesugaredBB129$castedError = castedErr;
        $frame$.$observabilityDesugaredBB127$trappedError = trappedErrTmp;
        $frame$.$invocation$observabilityDesugaredBB131$isError = isRespondErrTmp != 0;
        $frame$.$invocation$observabilityDesugaredBB132$castedError = respondErr;
        $frame$.$invocation$observabilityDesugaredBB137$isError = isRespondTrappedErrTmp != 0;
        $frame$.$invocation$observabilityDesugaredBB138$castedError = respondTrappedErr;
        $frame$.$observabilityDesugaredBB136$trappedError = respondTrappedTmp;
        $frame$.$invocation$observabilityDesugaredBB140$isError = isRespondCaughtTmp != 0;
        $frame$.$invocation$observabilityDesugaredBB141$castedError = respondCaughtErr;
        $frame$.state = state;
        strand.frames[strand.resumeIndex++] = $frame$;
        // This method itself, after each call it makes, tells suspension from completion by
        // strand.isYielded() rather than by the return value.
        return ref;
    }
}
