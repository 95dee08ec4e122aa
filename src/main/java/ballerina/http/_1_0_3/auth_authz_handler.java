/*
 * Builds the log messages for authorization success and failure, and a cache key for authorization
 * results, as functions that can pause and resume on a Ballerina strand. Each method first checks
 * for cancellation. When resumeIndex is above zero, it pops a frame and restores its locals and
 * state from it. It then runs from that state, and if a callee yields it pushes a new frame
 * holding every local so the scheduler can re-enter later. The two message lambdas read
 * serviceNameValue and requestMethodValue from a map, while generateAuthzCacheKey joins request
 * fields with dashes and appends each trimmed scope.
 */
package ballerina.http._1_0_3;

import ballerina.lang$0046array._1_1_0.array;
import ballerina.lang$0046string._1_1_0.string;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_authz_handler {
    /**
     * Returns "Successfully authorized to access resource: " + serviceNameValue + ", method: " +
     * requestMethodValue, so {serviceNameValue: "orders", requestMethodValue: "GET"} gives
     * "...resource: orders, method: GET"; both entries are cast to BString, so each must hold a
     * string.
     */
    public static BString $lambda$_9(Strand __strand, MapValue paramMap, boolean $isSet$paramMap) {
        // Cancellation is checked before any work, so a cancelled strand throws instead of
        // producing a message.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString msg = null;
        BString $temp$0 = null;
        BString $temp$1 = null;
        BString $returnValue$ = null;
        int state = 0;
        // A positive resumeIndex means this call is a resume: the top frame is popped and replaces
        // the fresh defaults, and the cast requires that frame to have been pushed by this same
        // method.
        if (__strand.resumeIndex > 0) {
            $lambda$_9Frame frame = ($lambda$_9Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = frame._0;
            paramMap = frame._1;
            $isSet$paramMap = frame._syn0;
            msg = frame._2;
            $temp$0 = frame._4;
            $temp$1 = frame._5;
            state = frame.state;
        }
        // State 0 builds the message and falls through into the empty cases 1 to 3, which break to
        // the final return; only a restored state outside 0 to 3 reaches default, which saves a
        // frame.
        switch (state) {
            case 0:
                $returnValue$ = new BmpStringValue("Successfully authorized to access resource: ")
                        .concat((BString) paramMap.get(new BmpStringValue("serviceNameValue")))
                        .concat(new BmpStringValue(", method: "))
                        .concat((BString) paramMap.get(new BmpStringValue("requestMethodValue")));
            case 1:
            case 2:
            case 3:
                break;
            default:
                $lambda$_9Frame frame = new $lambda$_9Frame();
                frame._0 = $returnValue$;
                frame._1 = paramMap;
                frame._syn0 = $isSet$paramMap;
                frame._2 = msg;
                frame._4 = $temp$0;
                frame._5 = $temp$1;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return $returnValue$;
        }
        return $returnValue$;
    }
    
    /**
     * Same shape as the success message but prefixed "Authorization failure for resource: ", so
     * {serviceNameValue: "orders", requestMethodValue: "POST"} gives "...resource: orders, method:
     * POST".
     */
    public static BString $lambda$_10(Strand __strand, MapValue paramMap, boolean $isSet$paramMap) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString msg = null;
        BString $temp$0 = null;
        BString $temp$1 = null;
        BString $returnValue$ = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$_10Frame frame = ($lambda$_10Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = frame._0;
            paramMap = frame._1;
            $isSet$paramMap = frame._syn0;
            msg = frame._2;
            $temp$0 = frame._4;
            $temp$1 = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                $returnValue$ = new BmpStringValue("Authorization failure for resource: ")
                        .concat((BString) paramMap.get(new BmpStringValue("serviceNameValue")))
                        .concat(new BmpStringValue(", method: "))
                        .concat((BString) paramMap.get(new BmpStringValue("requestMethodValue")));
            case 1:
            case 2:
            case 3:
                break;
            default:
                $lambda$_10Frame frame = new $lambda$_10Frame();
                frame._0 = $returnValue$;
                frame._1 = paramMap;
                frame._syn0 = $isSet$paramMap;
                frame._2 = msg;
                frame._4 = $temp$0;
                frame._5 = $temp$1;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return $returnValue$;
        }
        return $returnValue$;
    }
    
    /**
     * Key order is service-method-path-prefix, then "-" and "scope," per scope only when azScopes
     * is non-empty: ("svc", ["read ", "write"], "GET", "/a", "p") gives "svc-GET-/a-p-read,write,"
     * and an empty array gives "svc-GET-/a-p".
     */
    public static BString generateAuthzCacheKey(Strand __strand, BString azServiceName, boolean $isSet$azServiceName, ArrayValue azScopes, boolean $isSet$azScopes, BString azRequestMethod, boolean $isSet$azRequestMethod, BString azResourcePath, boolean $isSet$azResourcePath, BString authCachePrefix, boolean $isSet$authCachePrefix) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString cacheKey = null;
        BString $temp$0 = null;
        BString $temp$1 = null;
        BString $temp$2 = null;
        long $temp$3 = 0L;
        long $temp$4 = 0L;
        int $temp$5 = 0;
        ArrayValue iterableValue = null;
        BObject itr = null;
        BObject $temp$6 = null;
        Object nextEntry = null;
        Object $temp$7 = null;
        BString scope = null;
        MapValue scopeEntry = null;
        BString $returnValue$ = null;
        int state = 0;
        // Restores every local from the popped frame; $temp$5 is kept in the frame as a boolean
        // and turned back into 1 or 0 here.
        if (__strand.resumeIndex > 0) {
            generateAuthzCacheKeyFrame frame = (generateAuthzCacheKeyFrame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = frame._0;
            azServiceName = frame._1;
            $isSet$azServiceName = frame._syn0;
            azScopes = frame._2;
            $isSet$azScopes = frame._syn1;
            azRequestMethod = frame._3;
            $isSet$azRequestMethod = frame._syn2;
            azResourcePath = frame._4;
            $isSet$azResourcePath = frame._syn3;
            authCachePrefix = frame._5;
            $isSet$authCachePrefix = frame._syn4;
            cacheKey = frame._6;
            $temp$0 = frame._8;
            $temp$1 = frame._9;
            $temp$2 = frame._13;
            $temp$3 = frame._20;
            $temp$4 = frame._22;
            $temp$5 = frame._24 ? 1 : 0;
            iterableValue = frame._28;
            itr = frame._30;
            $temp$6 = frame._33;
            nextEntry = frame._34;
            $temp$7 = frame._38;
            scope = frame._41;
            scopeEntry = frame._43;
            state = frame.state;
        }
        // break suspend jumps to the frame-saving code below, while break loopDone and leaving the
        // iteration loop both fall to the code that returns cacheKey.
        suspend: {
            loopDone: {
                int step;
                switch (state) {
                    case 0:
                        // With "svc", "GET", "/a" and prefix "p", $temp$0 is "svc-GET-/a" and
                        // cacheKey becomes "svc-GET-/a-p"; the prefix is appended last, not put in
                        // front.
                        $temp$0 = azServiceName.concat(new BmpStringValue("-")).concat(azRequestMethod)
                                .concat(new BmpStringValue("-")).concat(azResourcePath);
                        $temp$1 = new BmpStringValue("-");
                        $temp$2 = $temp$0.concat($temp$1);
                        cacheKey = $temp$2.concat(authCachePrefix);
                    case 1:
                        // State is set before the call so that, if array.length yields, the saved
                        // state makes the resume call it again.
                        state = 1;
                        $temp$4 = array.length(__strand, azScopes, true);
                        if (__strand.isYielded()) {
                            break suspend;
                        }
                        $temp$3 = $temp$4;
                        $temp$4 = 0L;
                        // $temp$5 is 1 only for a positive scope count, which decides whether any
                        // scope section is added.
                        $temp$5 = $temp$3 <= $temp$4 ? 0 : 1;
                    case 2:
                        // With no scopes the key is returned here without a trailing dash.
                        if ($temp$5 <= 0) {
                            return cacheKey;
                        }
                        $temp$0 = new BmpStringValue("-");
                        cacheKey = cacheKey.concat($temp$0);
                        iterableValue = azScopes;
                    case 3:
                        state = 3;
                        // State 3 is recorded first so a yield inside iterator creation re-creates
                        // the iterator on resume.
                        $temp$6 = array.iterator(__strand, iterableValue, true);
                        if (__strand.isYielded()) {
                            break suspend;
                        }
                        itr = (BObject) TypeChecker.checkCast($temp$6,
                                ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_3);
                    case 4:
                        state = 4;
                        // Fetches the first entry before the loop; the loop always holds one entry
                        // ahead of the scope it is appending.
                        $temp$7 = itr.call(__strand, "next", new Object[]{itr, true});
                        if (__strand.isYielded()) {
                            break suspend;
                        }
                        // The result is either an entry record carrying a value field or nil, and
                        // nil marks the end of iteration.
                        nextEntry = TypeChecker.checkCast($temp$7, new BUnionType(new Type[]{
                                ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2,
                                PredefinedTypes.TYPE_NULL}, 1, false));
                    // Cases 5 to 9 turn a resumed state into a loop step; states 7 and 8, set
                    // inside the loop, map to steps 2 and 3, so the call that yielded is repeated.
                    case 5:
                        step = 0;
                        break;
                    case 6:
                        step = 1;
                        break;
                    case 7:
                        step = 2;
                        break;
                    case 8:
                        step = 3;
                        break;
                    case 9:
                        step = 4;
                        break;
                    // State 10 skips to returning cacheKey, and 11 to 13 return whatever
                    // $returnValue$ holds.
                    case 10:
                        break loopDone;
                    case 11:
                    case 12:
                    case 13:
                        return $returnValue$;
                    default:
                        break suspend;
                }
                // Appends each trimmed scope followed by a comma until the iterator is exhausted.
                iteration: while (true) {
                    switch (step) {
                        case 0:
                            // Step 0 tests whether the current entry is a record (1) or nil (0);
                            // step 1 ends the loop on 0.
                            $temp$5 = TypeChecker.checkIsType(nextEntry,
                                    ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2) ? 1 : 0;
                            step = 1;
                            continue;
                        case 1:
                            if ($temp$5 <= 0) {
                                break iteration;
                            }
                            // The scope string is taken from the entry's "value" field before the
                            // next entry is fetched.
                            scopeEntry = (MapValue) nextEntry;
                            $temp$1 = new BmpStringValue("value");
                            scope = (BString) scopeEntry.get($temp$1);
                            step = 2;
                            continue;
                        case 2:
                            // Step 2 advances the iterator before trimming, so after it nextEntry
                            // holds the following item while scope still holds the current one.
                            state = 7;
                            $temp$7 = itr.call(__strand, "next", new Object[]{itr, true});
                            if (!__strand.isYielded()) {
                                nextEntry = TypeChecker.checkCast($temp$7, new BUnionType(new Type[]{
                                        ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2,
                                        PredefinedTypes.TYPE_NULL}, 1, false));
                                step = 3;
                                continue;
                            }
                            // Leaving the switch after a yield falls to break suspend below, which
                            // saves the frame.
                            break;
                        case 3:
                            // Trimming then appends the scope and a comma, so " read " adds
                            // "read," to the key.
                            state = 8;
                            $temp$2 = string.trim(__strand, scope, true);
                            if (!__strand.isYielded()) {
                                $temp$0 = $temp$2;
                                $temp$2 = $temp$0.concat(new BmpStringValue(","));
                                cacheKey = cacheKey.concat($temp$2);
                                step = 4;
                                continue;
                            }
                            break;
                        // Step 4 (after an append) and any other value restart at step 0 to test
                        // the entry fetched in step 2.
                        default:
                            step = 0;
                            continue;
                    }
                    // Only a yield inside step 2 or step 3 reaches this line, because every other
                    // step either continues or leaves the loop.
                    break suspend;
                }
            }
            $returnValue$ = cacheKey;
            return $returnValue$;
        }
        // Saves every argument, is-set flag, temporary and the current state so the resumed call
        // can continue mid-loop.
        generateAuthzCacheKeyFrame frame = new generateAuthzCacheKeyFrame();
        frame._0 = $returnValue$;
        frame._1 = azServiceName;
        frame._syn0 = $isSet$azServiceName;
        frame._2 = azScopes;
        frame._syn1 = $isSet$azScopes;
        frame._3 = azRequestMethod;
        frame._syn2 = $isSet$azRequestMethod;
        frame._4 = azResourcePath;
        frame._syn3 = $isSet$azResourcePath;
        frame._5 = authCachePrefix;
        frame._syn4 = $isSet$authCachePrefix;
        frame._6 = cacheKey;
        frame._8 = $temp$0;
        frame._9 = $temp$1;
        frame._13 = $temp$2;
        frame._20 = $temp$3;
        frame._22 = $temp$4;
        frame._24 = $temp$5 != 0;
        frame._28 = iterableValue;
        frame._30 = itr;
        frame._33 = $temp$6;
        frame._34 = nextEntry;
        frame._38 = $temp$7;
        frame._41 = scope;
        frame._43 = scopeEntry;
        frame.state = state;
        // The push increments resumeIndex after writing, mirroring the pre-decrement on restore,
        // so frames pop in reverse order of pushing.
        __strand.frames[__strand.resumeIndex++] = frame;
        // While yielded the returned value has no meaning; callers in this code check isYielded
        // after each call instead of the result.
        return $returnValue$;
    }
}
