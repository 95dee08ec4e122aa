/*
 * Runs the HTTP module's start-up on a Ballerina strand as four chained parts, each a resumable
 * state machine. The first part creates and initialises a connection manager, publishes its
 * poolConfig map and nil cookie-removal values into $_init, and builds two cache warning strings.
 * Every part stores annotation maps into the shared $_init.$annotation_data map, keyed by a bare
 * function name or a Type.method name. Each part calls the next as its last action and passes up
 * nil or an error. On a yield, frames stack up on the strand innermost first, so a resume has to
 * start again at the first part.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods. The values they build go into fields of $_init. Locals that must
 * outlive a yield go into one frame class per method, and those frames are pushed onto the
 * strand's frames array.
 */
public class http {
    // Each init part is a resumable state machine: when the strand yields, the locals are
    // saved into a frame and restored on resume, and the switch falls through from the saved state.
    public static Object $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00620(Strand __strand) {
        // Checked on every entry, each resume included, so a strand that is cancelled while
        // suspended throws here instead of carrying on where it stopped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts as null or 0, so a fresh call begins at state 0; the resume block
        // below overwrites them from a saved frame.
        BObject connectionManager = null;
        Object connectionManagerInitResult = null;
        MapValue poolConfig = null;
        BString key = null;
        Object cookiePath = null;
        BString secondKey = null;
        Object annotValue = null;
        MapValue annotData = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        // A 0 or 1 flag used by the result checks at the end; it is an int here but a boolean in
        // the frame.
        int matched = 0;
        Object nilValue = null;
        ErrorValue errorValue = null;
        // What the method returns. On a yield it still holds its current value, which is null on a
        // first pass.
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier yield left frames on the strand. The top frame
        // belongs to this method because it was pushed last: a yielding callee pushes first, then
        // this method. Example: the second part yields, stores its frame at index 0 and returns;
        // this method stores at index 1, leaving resumeIndex at 2. On resume this read takes
        // frames[1] and leaves 1, and the second part then reads frames[0].
        if (__strand.resumeIndex > 0) {
            // The cast assumes the top frame was written by this same method; a frame pushed or
            // popped out of order makes it throw ClassCastException.
            $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00620Frame frame = ($gen$ballerina$0047http$00581$00460$00463$0046$0060init$00620Frame) __strand.frames[--__strand.resumeIndex];
            // Frame slot numbers are fixed per local and must match the writes in the save block
            // at the end of the method.
            result = frame._0;
            connectionManager = frame._1;
            connectionManagerInitResult = frame._4;
            poolConfig = frame._7;
            key = frame._9;
            cookiePath = frame._11;
            secondKey = frame._19;
            annotValue = frame._27;
            annotData = frame._28;
            unusedValue = frame._187;
            nextInitResult = frame._188;
            // The frame keeps the match flag as a boolean, so it is turned back into the 0 or 1
            // tested by the branches below.
            matched = frame._192 ? 1 : 0;
            nilValue = frame._193;
            errorValue = frame._198;
            // The saved state is the label of the step whose call yielded, so the switch re-enters
            // at that call.
            state = frame.state;
        }
        // No case ends in a break except on a yield, so entering at any label runs that step and
        // every later one in order.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // Built only on the state 0 path. A resume at state 1 reuses the object
                    // restored from the frame, so a yield during its $init$ does not create a
                    // second manager.
                    connectionManager = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
                }
            case 1:
                // The state is set before the call so that a yield saves this label, and the same
                // call is made again when the strand resumes.
                state = 1;
                // Invokes the object's $init$ method on this strand with no arguments. The
                // returned value is kept in a local that the frame saves.
                connectionManagerInitResult = connectionManager.call(__strand, "$init$", new Object[0]);
                // A yield means $init$ has not completed. The break skips the publishing steps
                // below and goes to the frame save.
                if (__strand.isYielded()) {
                    break;
                }
                // Published only after $init$ has returned on this strand without yielding.
                $_init.connectionManager = connectionManager;
                key = new BmpStringValue("poolConfig");
                // get returns the field as an Object. The cast throws ClassCastException if the
                // field holds anything other than a MapValue; a nil value casts to null.
                poolConfig = (MapValue) $_init.connectionManager.get(key);
                // The global pool setting becomes the map the manager held in poolConfig right
                // after its $init$ ran.
                $_init.globalHttpClientConnPool = poolConfig;
                // The three cookie-removal globals are set to nil before any later step runs. The
                // path value goes through a local that is saved with the frame.
                $_init.cookieNameToRemove = null;
                $_init.cookieDomainToRemove = null;
                cookiePath = null;
                $_init.cookiePathToRemove = cookiePath;
            case 2:
                // A yield inside the agent lookup resumes at this label and makes the lookup
                // again.
                state = 2;
                // Stored first because both warning strings below read it back from $_init.
                $_init.WARNING_AGENT = caching_constants.getWarningAgent(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Concatenation adds no separators beyond those in the literals. With an agent of
                // A the result is 110 A "Response is Stale", and the double quotes are part of the
                // text.
                $_init.WARNING_110_RESPONSE_IS_STALE = new BmpStringValue("110 ")
                        .concat($_init.WARNING_AGENT).concat(new BmpStringValue(" \"Response is Stale\""));
                // Same pattern, split over two locals. With agent A, key becomes 111 A, and adding
                // the second literal gives 111 A "Revalidation Failed".
                key = new BmpStringValue("111 ").concat($_init.WARNING_AGENT);
                secondKey = new BmpStringValue(" \"Revalidation Failed\"");
                // After this, key and secondKey are only reused as annotation keys, so their
                // values here matter only until the next assignment.
                $_init.WARNING_111_REVALIDATION_FAILED = key.concat(secondKey);
            case 3:
                // From here on, every case registers one annotation map: set the state, call the
                // annotation function of the declaring module, stop on a yield, then store the map
                // in $annotation_data under the function's bare name.
                state = 3;
                annotData = resiliency_http_retry_client.$annot_func$_1(__strand);
                // The yield check sits between the call and the store, so a yielded call never
                // stores anything. Its return value is discarded and the call is made again on
                // resume.
                if (__strand.isYielded()) {
                    break;
                }
                // The map is moved into an Object-typed local before storing; that local is also
                // one of the frame slots.
                annotValue = annotData;
                // Keys are rebuilt after each call, so on resume the saved key is always replaced
                // before it is used.
                key = new BmpStringValue("performRetryClientExecuteAction");
                // Goes through MapUtils.handleMapStore instead of a direct put, so the runtime's
                // checks for storing into a Ballerina map apply.
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 4:
                // Cases 3 and 4 hold the two retry-client entries. Keys alternate between key and
                // secondKey; both locals are saved, although each is reassigned before use.
                state = 4;
                annotData = resiliency_http_retry_client.$annot_func$_5(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("performRetryAction");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 5:
                state = 5;
                // Cases 5 to 12 store eight entries from http_commons, keyed invokeEndpoint
                // through externGetByteChannel.
                annotData = http_commons.$annot_func$_7(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("invokeEndpoint");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 6:
                state = 6;
                annotData = http_commons.$annot_func$_9(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("isMultipartRequest");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 7:
                state = 7;
                annotData = http_commons.$annot_func$_11(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("isNestedEntity");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 8:
                state = 8;
                annotData = http_commons.$annot_func$_13(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externGetJson");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 9:
                state = 9;
                annotData = http_commons.$annot_func$_15(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("externGetXml");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 10:
                state = 10;
                annotData = http_commons.$annot_func$_17(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externGetText");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 11:
                state = 11;
                annotData = http_commons.$annot_func$_19(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("externGetByteArray");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 12:
                state = 12;
                annotData = http_commons.$annot_func$_21(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externGetByteChannel");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 13:
                state = 13;
                // Cases 13 to 16 take four entries from redirect_http_client. A yield in any of
                // them resumes at that case, and the entries already stored stay in the map.
                annotData = redirect_http_client.$annot_func$_23(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("performRedirectIfEligible");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 14:
                state = 14;
                annotData = redirect_http_client.$annot_func$_25(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("checkRedirectEligibility");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 15:
                state = 15;
                annotData = redirect_http_client.$annot_func$_27(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("redirect");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 16:
                state = 16;
                annotData = redirect_http_client.$annot_func$_29(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("performRedirection");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 17:
                state = 17;
                // A single cookie-client entry. Cases 3 to 16 have already stored fourteen keys by
                // the time this one is added.
                annotData = cookie_http_client.$annot_func$_32(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("addCookiesInResponseToStore");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 18:
                state = 18;
                // Cases 18 and 19 store the load-balance entries.
                annotData = resiliency_load_balance_client.$annot_func$_33(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("performLoadBalanceExecuteAction");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 19:
                state = 19;
                annotData = resiliency_load_balance_client.$annot_func$_35(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("performLoadBalanceAction");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 20:
                state = 20;
                // Cases 20 to 22 store three response-header entries under extern-prefixed names.
                // The third part later stores Response.getHeader and related methods under
                // Type.method keys, so both forms coexist in the map.
                annotData = http_response.$annot_func$_37(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externResponseGetHeader");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 21:
                state = 21;
                annotData = http_response.$annot_func$_39(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("externResponseGetHeaders");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 22:
                state = 22;
                annotData = http_response.$annot_func$_41(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externResponseGetHeaderNames");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 23:
                state = 23;
                // Cases 23 to 25 store three cached-response validation entries.
                annotData = caching_cached_response_validation.$annot_func$_43(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("getValidationResponse");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 24:
                state = 24;
                annotData = caching_cached_response_validation.$annot_func$_45(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("sendValidationRequest");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 25:
                state = 25;
                annotData = caching_cached_response_validation.$annot_func$_47(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("handle304Response");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 26:
                state = 26;
                // Failover entries, cases 26 and 27. Every bare key stored by this method is
                // distinct, so no store here replaces an earlier one.
                annotData = resiliency_failover_client.$annot_func$_50(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("performExecuteAction");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 27:
                state = 27;
                annotData = resiliency_failover_client.$annot_func$_53(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("performFailoverAction");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 28:
                state = 28;
                // Cases 28 and 29 register the response-age entries.
                annotData = caching_response_age_calculation.$annot_func$_55(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("calculateCurrentResponseAge");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 29:
                state = 29;
                annotData = caching_response_age_calculation.$annot_func$_57(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("getResponseAge");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 30:
                state = 30;
                // Cases 30 and 31 register the two auth_utils entries.
                annotData = auth_utils.$annot_func$_59(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("extractAuthorizationHeaderValue");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 31:
                state = 31;
                annotData = auth_utils.$annot_func$_61(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("createResponseHeaderMap");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 32:
                state = 32;
                // Cases 32 to 34 store the request counterparts of the response-header group.
                annotData = http_request.$annot_func$_63(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externRequestGetHeader");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 33:
                state = 33;
                annotData = http_request.$annot_func$_65(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("externRequestGetHeaders");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 34:
                state = 34;
                annotData = http_request.$annot_func$_67(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("externRequestGetHeaderNames");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 35:
                state = 35;
                // Cases 35 and 36 store the readFile and writeToFile entries of the CSV cookie
                // handler module.
                annotData = cookie_csv_persistent_cookie_handler.$annot_func$_69(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("readFile");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 36:
                state = 36;
                annotData = cookie_csv_persistent_cookie_handler.$annot_func$_71(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("writeToFile");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 37:
                state = 37;
                // Case 37 stores the single freshness-lifetime entry.
                annotData = caching_freshness_lifetime_calculation.$annot_func$_73(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("isFreshResponse");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 38:
                state = 38;
                // Case 38 calls into caching_constants again, the same module that supplied the
                // warning agent in case 2.
                annotData = caching_constants.$annot_func$_76(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("getProperty");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 39:
                state = 39;
                // Cases 39 and 40 store the two caching-client entries.
                annotData = caching_http_caching_client.$annot_func$_78(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("getCachedResponse");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 40:
                state = 40;
                annotData = caching_http_caching_client.$annot_func$_80(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("sendNewRequest");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 41:
                state = 41;
                // Cases 41 and 42 store the last bare-name entries. After case 42 this method has
                // stored 40 entries, one per case from 3 onward.
                annotData = http_client_endpoint.$annot_func$_82(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("processResponse");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 42:
                state = 42;
                annotData = http_client_endpoint.$annot_func$_84(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                secondKey = new BmpStringValue("performDataBinding");
                MapUtils.handleMapStore($_init.$annotation_data, secondKey, annotValue);
            case 43:
                // Last step: hand over to the second part on the same strand.
                state = 43;
                // If the second part yields, it has already pushed its frame. This method then
                // pushes its own frame above it with state 43, so the resume re-enters here and
                // the call restores the second part's frame.
                nextInitResult = $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00621(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // matched is 1 only when the second part returned nil, that is Java null, which is
                // how a part reports normal completion.
                matched = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 44:
                {
                    int block = 44;
                    // Nil from the second part means the rest of the chain finished, so this part
                    // also returns nil.
                    if (matched > 0) {
                        Object nilResult = nextInitResult;
                        int nextBlock = 45;
                        result = null;
                        int exitBlock = 50;
                        int returnBlock = 52;
                        return result;
                    }
                    // Reached only with a non-nil result; matched becomes 1 if that result is a
                    // Ballerina error.
                    matched = TypeChecker.checkIsType(nextInitResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            case 46:
                {
                    int block = 46;
                    // An error from any later part is returned unchanged, so it reaches the first
                    // part's caller. All of this method's own stores have already happened by
                    // then.
                    if (matched > 0) {
                        result = (ErrorValue) nextInitResult;
                        int nextBlock = 47;
                        int returnBlock = 52;
                        return result;
                    }
                    // A result that is neither nil nor an error is dropped, and nil is returned.
                    int nextBlock = 49;
                    result = null;
                    int exitBlock = 50;
                    int returnBlock = 52;
                    return result;
                }
            // Returns nil, the same value the nil branch above returns.
            case 45:
                {
                    int block = 45;
                    result = null;
                    int exitBlock = 50;
                    int returnBlock = 52;
                    return result;
                }
            // Returns result unchanged; on the error path it holds the error set above.
            case 47:
                {
                    int block = 47;
                    int returnBlock = 52;
                    return result;
                }
            case 48:
                {
                    int block = 48;
                    int nextBlock = 49;
                    result = null;
                    int exitBlock = 50;
                    int returnBlock = 52;
                    return result;
                }
            case 49:
                {
                    int block = 49;
                    result = null;
                    int exitBlock = 50;
                    int returnBlock = 52;
                    return result;
                }
            case 50:
                {
                    int block = 50;
                    int returnBlock = 52;
                    return result;
                }
            case 51:
                {
                    int block = 51;
                    int returnBlock = 52;
                    return result;
                }
            case 52:
                {
                    int block = 52;
                    return result;
                }
            default:
                break;
        }
        // Reached only through a break after a yield. The frame captures every local this method
        // reads after any resume point, plus the state that names the step to repeat.
        $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00620Frame frame = new $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00620Frame();
        frame._0 = result;
        frame._1 = connectionManager;
        frame._4 = connectionManagerInitResult;
        frame._7 = poolConfig;
        frame._9 = key;
        frame._11 = cookiePath;
        frame._19 = secondKey;
        frame._27 = annotValue;
        frame._28 = annotData;
        frame._187 = unusedValue;
        frame._188 = nextInitResult;
        // Stored as a boolean and turned back into 0 or 1 on restore.
        frame._192 = matched != 0;
        frame._193 = nilValue;
        frame._198 = errorValue;
        frame.state = state;
        // Writes at resumeIndex and then advances it, so a frame from an enclosing caller can go
        // in the next slot and will be popped before this one.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Returned on a yield only to leave the method. Callers check isYielded before trusting
        // the value, as this method does after each of its own calls.
        return result;
    }

    /**
     * Second part of the chain. It stores annotation maps for the methods of the retry,
     * circuit-breaker, redirect, cookie, load-balance and HTTP client classes under Type.method
     * keys, then calls the third part and reports nil or its error the same way the first part
     * does.
     */
    public static Object $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00621(Strand __strand) {
        // Same cancellation check as the first part; it also runs on each resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the first part, this part uses a single key local for all steps. Its frame layout
        // also differs, so each part must restore with its own frame class.
        Object annotValue = null;
        MapValue annotData = null;
        BString key = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        Object unusedValue2 = null;
        int matched = 0;
        Object nilValue = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // On a resume, the first part has already taken its frame and called back in, so the top
        // frame is this part's own. The pre-decrement then exposes the third part's frame, if that
        // part had also yielded.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00621Frame frame = ($gen$ballerina$0047http$00581$00460$00463$0046$0060init$00621Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            annotValue = frame._1;
            annotData = frame._2;
            key = frame._4;
            unusedValue = frame._201;
            nextInitResult = frame._202;
            unusedValue2 = frame._205;
            // Boolean in the frame, 0 or 1 here.
            matched = frame._206 ? 1 : 0;
            nilValue = frame._207;
            errorValue = frame._212;
            state = frame.state;
        }
        switch (state) {
            // No setup is needed before the first store, so state 0 just falls through to case 1.
            case 0:
                {
                    int block = 0;
                }
            case 1:
                // Cases 1 to 10 store the retry-client methods: seven HTTP verbs plus forward,
                // execute and submit.
                state = 1;
                annotData = resiliency_http_retry_client.$annot_func$_86(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                // Method entries use the class name, a dot and the method name, which keeps them
                // apart from the bare function names stored by the first part.
                key = new BmpStringValue("RetryClient.post");
                // Entries live in the shared map, so they survive across parts and across yields.
                // A resume never redoes a store that already happened, because the saved state
                // points at the call that was still pending.
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 2:
                state = 2;
                annotData = resiliency_http_retry_client.$annot_func$_89(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 3:
                state = 3;
                annotData = resiliency_http_retry_client.$annot_func$_91(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 4:
                state = 4;
                annotData = resiliency_http_retry_client.$annot_func$_93(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 5:
                state = 5;
                annotData = resiliency_http_retry_client.$annot_func$_95(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 6:
                state = 6;
                annotData = resiliency_http_retry_client.$annot_func$_97(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 7:
                state = 7;
                annotData = resiliency_http_retry_client.$annot_func$_99(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 8:
                state = 8;
                annotData = resiliency_http_retry_client.$annot_func$_101(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 9:
                state = 9;
                annotData = resiliency_http_retry_client.$annot_func$_103(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 10:
                state = 10;
                annotData = resiliency_http_retry_client.$annot_func$_105(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RetryClient.submit");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 11:
                state = 11;
                // Cases 11 to 18 store eight circuit-breaker method entries.
                annotData = resiliency_http_circuit_breaker.$annot_func$_108(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 12:
                state = 12;
                annotData = resiliency_http_circuit_breaker.$annot_func$_110(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 13:
                state = 13;
                annotData = resiliency_http_circuit_breaker.$annot_func$_112(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 14:
                state = 14;
                annotData = resiliency_http_circuit_breaker.$annot_func$_114(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 15:
                state = 15;
                annotData = resiliency_http_circuit_breaker.$annot_func$_116(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 16:
                state = 16;
                annotData = resiliency_http_circuit_breaker.$annot_func$_118(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 17:
                state = 17;
                annotData = resiliency_http_circuit_breaker.$annot_func$_120(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 18:
                state = 18;
                annotData = resiliency_http_circuit_breaker.$annot_func$_122(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CircuitBreakerClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 19:
                state = 19;
                // Cases 19 to 27 store nine redirect-client method entries.
                annotData = redirect_http_client.$annot_func$_124(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 20:
                state = 20;
                annotData = redirect_http_client.$annot_func$_126(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.post");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 21:
                state = 21;
                annotData = redirect_http_client.$annot_func$_129(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 22:
                state = 22;
                annotData = redirect_http_client.$annot_func$_131(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 23:
                state = 23;
                annotData = redirect_http_client.$annot_func$_133(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 24:
                state = 24;
                annotData = redirect_http_client.$annot_func$_135(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 25:
                state = 25;
                annotData = redirect_http_client.$annot_func$_137(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 26:
                state = 26;
                annotData = redirect_http_client.$annot_func$_139(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 27:
                state = 27;
                annotData = redirect_http_client.$annot_func$_141(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("RedirectClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 28:
                state = 28;
                // Cases 28 to 35 store eight cookie-client method entries.
                annotData = cookie_http_client.$annot_func$_143(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 29:
                state = 29;
                annotData = cookie_http_client.$annot_func$_146(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 30:
                state = 30;
                annotData = cookie_http_client.$annot_func$_148(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 31:
                state = 31;
                annotData = cookie_http_client.$annot_func$_150(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 32:
                state = 32;
                annotData = cookie_http_client.$annot_func$_152(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 33:
                state = 33;
                annotData = cookie_http_client.$annot_func$_154(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 34:
                state = 34;
                annotData = cookie_http_client.$annot_func$_156(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 35:
                state = 35;
                annotData = cookie_http_client.$annot_func$_158(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CookieClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 36:
                state = 36;
                // Cases 36 to 44 store nine load-balance method entries.
                annotData = resiliency_load_balance_client.$annot_func$_161(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.post");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 37:
                state = 37;
                annotData = resiliency_load_balance_client.$annot_func$_164(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 38:
                state = 38;
                annotData = resiliency_load_balance_client.$annot_func$_166(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 39:
                state = 39;
                annotData = resiliency_load_balance_client.$annot_func$_168(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 40:
                state = 40;
                annotData = resiliency_load_balance_client.$annot_func$_170(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 41:
                state = 41;
                annotData = resiliency_load_balance_client.$annot_func$_172(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 42:
                state = 42;
                annotData = resiliency_load_balance_client.$annot_func$_174(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 43:
                state = 43;
                annotData = resiliency_load_balance_client.$annot_func$_176(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 44:
                state = 44;
                annotData = resiliency_load_balance_client.$annot_func$_178(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("LoadBalanceClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 45:
                state = 45;
                // Cases 45 to 50 begin the HTTP client method entries; get, options, forward and
                // submit are stored at the start of the third part.
                annotData = http_client.$annot_func$_181(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.post");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 46:
                state = 46;
                annotData = http_client.$annot_func$_183(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 47:
                state = 47;
                annotData = http_client.$annot_func$_186(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 48:
                state = 48;
                annotData = http_client.$annot_func$_189(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 49:
                state = 49;
                annotData = http_client.$annot_func$_193(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 50:
                state = 50;
                annotData = http_client.$annot_func$_196(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 51:
                // Last step: call the third part on the same strand.
                state = 51;
                // A yield inside the third part leaves its frame below this part's frame, which is
                // itself below the first part's. A resume then pops them in the order first,
                // second, third.
                nextInitResult = $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00622(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Same nil test as in the first part.
                matched = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 52:
                {
                    int block = 52;
                    // Nil means the third part, and through it the fourth, completed.
                    if (matched > 0) {
                        Object nilResult = nextInitResult;
                        int nextBlock = 53;
                        result = null;
                        int exitBlock = 58;
                        int returnBlock = 60;
                        return result;
                    }
                    // Only a non-nil result is tested for being an error.
                    matched = TypeChecker.checkIsType(nextInitResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            case 54:
                {
                    int block = 54;
                    // The error goes up unchanged to the first part, which returns it in turn.
                    if (matched > 0) {
                        result = (ErrorValue) nextInitResult;
                        int nextBlock = 55;
                        int returnBlock = 60;
                        return result;
                    }
                    // Neither nil nor an error: the value is dropped and nil is returned.
                    int nextBlock = 57;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 53:
                {
                    int block = 53;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            // Returns result as it stands.
            case 55:
                {
                    int block = 55;
                    int returnBlock = 60;
                    return result;
                }
            case 56:
                {
                    int block = 56;
                    int nextBlock = 57;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 57:
                {
                    int block = 57;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 58:
                {
                    int block = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 59:
                {
                    int block = 59;
                    int returnBlock = 60;
                    return result;
                }
            case 60:
                {
                    int block = 60;
                    return result;
                }
            default:
                break;
        }
        // Reached only after a yield. It saves the locals this part reads after a resume point,
        // together with the state of the pending call.
        $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00621Frame frame = new $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00621Frame();
        frame._0 = result;
        frame._1 = annotValue;
        frame._2 = annotData;
        frame._4 = key;
        frame._201 = unusedValue;
        frame._202 = nextInitResult;
        frame._205 = unusedValue2;
        // Boolean form of the match flag.
        frame._206 = matched != 0;
        frame._207 = nilValue;
        frame._212 = errorValue;
        frame.state = state;
        // Stored in the next free slot; the first part stores its own frame above it before
        // returning.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Third part of the chain. It stores entries for the HTTP client, response, secure-client,
     * failover, request, cookie-handler and auth-handler methods plus one caching-client method,
     * then calls the fourth part and handles its result like the earlier parts.
     */
    public static Object $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00622(Strand __strand) {
        // Cancellation is checked again on each entry and resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object annotValue = null;
        MapValue annotData = null;
        BString key = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        Object unusedValue2 = null;
        int matched = 0;
        Object nilValue = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // On a resume, the first and second parts have already taken their frames, so the top
        // frame is this part's. A fourth-part frame, if there is one, lies below it.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00622Frame frame = ($gen$ballerina$0047http$00581$00460$00463$0046$0060init$00622Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            annotValue = frame._1;
            annotData = frame._2;
            key = frame._4;
            unusedValue = frame._201;
            nextInitResult = frame._202;
            unusedValue2 = frame._205;
            // Boolean in the frame, 0 or 1 here.
            matched = frame._206 ? 1 : 0;
            nilValue = frame._207;
            errorValue = frame._212;
            state = frame.state;
        }
        switch (state) {
            // Case 0 does nothing and falls into the first store.
            case 0:
                {
                    int block = 0;
                }
            case 1:
                // Cases 1 to 4 finish the HTTP client method entries begun in the second part.
                state = 1;
                annotData = http_client.$annot_func$_199(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 2:
                state = 2;
                annotData = http_client.$annot_func$_202(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 3:
                state = 3;
                annotData = http_client.$annot_func$_205(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 4:
                state = 4;
                annotData = http_client.$annot_func$_208(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpClient.submit");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 5:
                state = 5;
                // Cases 5 to 14 store ten response method entries, from getHeader to getCookies.
                annotData = http_response.$annot_func$_209(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getHeader");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 6:
                state = 6;
                annotData = http_response.$annot_func$_211(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getHeaders");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 7:
                state = 7;
                annotData = http_response.$annot_func$_213(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getHeaderNames");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 8:
                state = 8;
                annotData = http_response.$annot_func$_215(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getContentType");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 9:
                state = 9;
                annotData = http_response.$annot_func$_217(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getJsonPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 10:
                state = 10;
                annotData = http_response.$annot_func$_219(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getXmlPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 11:
                state = 11;
                annotData = http_response.$annot_func$_221(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getTextPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 12:
                state = 12;
                annotData = http_response.$annot_func$_223(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getByteChannel");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 13:
                state = 13;
                annotData = http_response.$annot_func$_225(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getBinaryPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 14:
                state = 14;
                annotData = http_response.$annot_func$_227(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Response.getCookies");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 15:
                state = 15;
                // Cases 15 to 22 store eight secure-client method entries.
                annotData = http_secure_client.$annot_func$_230(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 16:
                state = 16;
                annotData = http_secure_client.$annot_func$_232(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 17:
                state = 17;
                annotData = http_secure_client.$annot_func$_234(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 18:
                state = 18;
                annotData = http_secure_client.$annot_func$_236(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 19:
                state = 19;
                annotData = http_secure_client.$annot_func$_238(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 20:
                state = 20;
                annotData = http_secure_client.$annot_func$_240(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 21:
                state = 21;
                annotData = http_secure_client.$annot_func$_242(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 22:
                state = 22;
                annotData = http_secure_client.$annot_func$_244(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpSecureClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 23:
                state = 23;
                // Cases 23 to 32 store ten failover-client method entries.
                annotData = resiliency_failover_client.$annot_func$_247(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.post");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 24:
                state = 24;
                annotData = resiliency_failover_client.$annot_func$_250(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 25:
                state = 25;
                annotData = resiliency_failover_client.$annot_func$_252(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 26:
                state = 26;
                annotData = resiliency_failover_client.$annot_func$_254(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 27:
                state = 27;
                annotData = resiliency_failover_client.$annot_func$_256(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 28:
                state = 28;
                annotData = resiliency_failover_client.$annot_func$_258(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 29:
                state = 29;
                annotData = resiliency_failover_client.$annot_func$_260(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 30:
                state = 30;
                annotData = resiliency_failover_client.$annot_func$_262(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 31:
                state = 31;
                annotData = resiliency_failover_client.$annot_func$_264(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 32:
                state = 32;
                annotData = resiliency_failover_client.$annot_func$_266(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("FailoverClient.submit");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 33:
                state = 33;
                // Cases 33 to 44 store twelve request method entries, from the query-parameter
                // getters to getFormParams.
                annotData = http_request.$annot_func$_269(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getQueryParamValue");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 34:
                state = 34;
                annotData = http_request.$annot_func$_272(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getQueryParamValues");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 35:
                state = 35;
                annotData = http_request.$annot_func$_274(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getHeader");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 36:
                state = 36;
                annotData = http_request.$annot_func$_276(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getHeaders");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 37:
                state = 37;
                annotData = http_request.$annot_func$_278(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getHeaderNames");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 38:
                state = 38;
                annotData = http_request.$annot_func$_280(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getContentType");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 39:
                state = 39;
                annotData = http_request.$annot_func$_282(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getJsonPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 40:
                state = 40;
                annotData = http_request.$annot_func$_284(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getXmlPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 41:
                state = 41;
                annotData = http_request.$annot_func$_286(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getTextPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 42:
                state = 42;
                annotData = http_request.$annot_func$_288(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getByteChannel");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 43:
                state = 43;
                annotData = http_request.$annot_func$_290(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getBinaryPayload");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 44:
                state = 44;
                annotData = http_request.$annot_func$_292(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Request.getFormParams");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 45:
                state = 45;
                // Cases 45 to 47 store the CSV cookie handler's method entries; the first part
                // stored this module's file helpers under bare names.
                annotData = cookie_csv_persistent_cookie_handler.$annot_func$_294(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CsvPersistentCookieHandler.storeCookie");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 46:
                state = 46;
                annotData = cookie_csv_persistent_cookie_handler.$annot_func$_296(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CsvPersistentCookieHandler.getAllCookies");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 47:
                state = 47;
                annotData = cookie_csv_persistent_cookie_handler.$annot_func$_298(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("CsvPersistentCookieHandler.removeCookie");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 48:
                state = 48;
                // Cases 48 and 49 store one canProcess entry each for the bearer and basic
                // handlers, each from its own module.
                annotData = auth_bearer_auth_handler.$annot_func$_300(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("BearerAuthHandler.canProcess");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 49:
                state = 49;
                annotData = auth_basic_auth_handler.$annot_func$_302(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("BasicAuthHandler.canProcess");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 50:
                state = 50;
                // Case 50 stores only the head entry of the caching client; its other methods are
                // stored in the fourth part.
                annotData = caching_http_caching_client.$annot_func$_305(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 51:
                // Last step: call the fourth part.
                state = 51;
                // If the fourth part yields, three frames end up on the strand, with the fourth
                // part's frame deepest.
                nextInitResult = $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00623(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // matched is 1 only for a nil result.
                matched = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 52:
                {
                    int block = 52;
                    // Nil from the fourth part ends this part with nil.
                    if (matched > 0) {
                        Object nilResult = nextInitResult;
                        int nextBlock = 53;
                        result = null;
                        int exitBlock = 58;
                        int returnBlock = 60;
                        return result;
                    }
                    // Only a non-nil result reaches the error test.
                    matched = TypeChecker.checkIsType(nextInitResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            case 54:
                {
                    int block = 54;
                    // Passes the error up to the second part.
                    if (matched > 0) {
                        result = (ErrorValue) nextInitResult;
                        int nextBlock = 55;
                        int returnBlock = 60;
                        return result;
                    }
                    // Any other value is dropped and nil is returned.
                    int nextBlock = 57;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 53:
                {
                    int block = 53;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 55:
                {
                    int block = 55;
                    int returnBlock = 60;
                    return result;
                }
            case 56:
                {
                    int block = 56;
                    int nextBlock = 57;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 57:
                {
                    int block = 57;
                    result = null;
                    int exitBlock = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 58:
                {
                    int block = 58;
                    int returnBlock = 60;
                    return result;
                }
            case 59:
                {
                    int block = 59;
                    int returnBlock = 60;
                    return result;
                }
            case 60:
                {
                    int block = 60;
                    return result;
                }
            default:
                break;
        }
        // Reached only after a yield; it saves the same slots that the resume block above
        // restores.
        $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00622Frame frame = new $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00622Frame();
        frame._0 = result;
        frame._1 = annotValue;
        frame._2 = annotData;
        frame._4 = key;
        frame._201 = unusedValue;
        frame._202 = nextInitResult;
        frame._205 = unusedValue2;
        frame._206 = matched != 0;
        frame._207 = nilValue;
        frame._212 = errorValue;
        frame.state = state;
        // Stored above any fourth-part frame; the second and first parts then add their own frames
        // above this one.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Fourth and last part. It stores the remaining caching-client method entries and the Client
     * endpoint method entries, then returns nil. It calls no further part, so it has no result to
     * match and keeps fewer locals in its frame.
     */
    public static Object $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00623(Strand __strand) {
        // Same cancellation check as the other parts.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only the key, the two annotation locals and the result need saving, because no chained
        // call follows.
        Object annotValue = null;
        MapValue annotData = null;
        BString key = null;
        Object result = null;
        int state = 0;
        // This frame is the deepest one the chain leaves, so it is the last to be popped on a
        // resume.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00623Frame frame = ($gen$ballerina$0047http$00581$00460$00463$0046$0060init$00623Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            annotValue = frame._1;
            annotData = frame._2;
            key = frame._4;
            state = frame.state;
        }
        switch (state) {
            // Falls straight through to the first store.
            case 0:
                {
                    int block = 0;
                }
            case 1:
                // Cases 1 to 7 store the caching-client method entries that follow the head entry
                // stored by the third part.
                state = 1;
                annotData = caching_http_caching_client.$annot_func$_307(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 2:
                state = 2;
                annotData = caching_http_caching_client.$annot_func$_309(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 3:
                state = 3;
                annotData = caching_http_caching_client.$annot_func$_311(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 4:
                state = 4;
                annotData = caching_http_caching_client.$annot_func$_313(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 5:
                state = 5;
                annotData = caching_http_caching_client.$annot_func$_315(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 6:
                state = 6;
                annotData = caching_http_caching_client.$annot_func$_317(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 7:
                state = 7;
                annotData = caching_http_caching_client.$annot_func$_320(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("HttpCachingClient.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 8:
                state = 8;
                // Cases 8 to 17 store ten Client endpoint method entries.
                annotData = http_client_endpoint.$annot_func$_323(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.post");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 9:
                state = 9;
                annotData = http_client_endpoint.$annot_func$_326(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.head");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 10:
                state = 10;
                annotData = http_client_endpoint.$annot_func$_329(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.put");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 11:
                state = 11;
                annotData = http_client_endpoint.$annot_func$_332(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.execute");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 12:
                state = 12;
                annotData = http_client_endpoint.$annot_func$_336(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.patch");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 13:
                state = 13;
                annotData = http_client_endpoint.$annot_func$_339(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.delete");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 14:
                state = 14;
                annotData = http_client_endpoint.$annot_func$_342(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.get");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 15:
                state = 15;
                annotData = http_client_endpoint.$annot_func$_345(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.options");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 16:
                state = 16;
                annotData = http_client_endpoint.$annot_func$_348(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotValue = annotData;
                key = new BmpStringValue("Client.forward");
                MapUtils.handleMapStore($_init.$annotation_data, key, annotValue);
            case 17:
                {
                    // The last store uses block-local variables. Nothing after it can yield, so
                    // these values never need a frame slot.
                    state = 17;
                    annotData = http_client_endpoint.$annot_func$_351(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                    MapValue submitAnnotValue = annotData;
                    BmpStringValue submitKey = new BmpStringValue("Client.submit");
                    MapUtils.handleMapStore($_init.$annotation_data, submitKey, submitAnnotValue);
                    // The part's result is nil, and control falls into case 18, which returns it.
                    result = null;
                }
            // Returns nil to the third part, whose nil branch returns nil, and so on up to the
            // first part.
            case 18:
                {
                    int block = 18;
                    int returnBlock = 20;
                    return result;
                }
            case 19:
                {
                    int block = 19;
                    int returnBlock = 20;
                    return result;
                }
            case 20:
                {
                    int block = 20;
                    return result;
                }
            default:
                break;
        }
        // Reached only when one of the annotation calls yielded; saves the four locals and the
        // pending state.
        $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00623Frame frame = new $gen$ballerina$0047http$00581$00460$00463$0046$0060init$00623Frame();
        frame._0 = result;
        frame._1 = annotValue;
        frame._2 = annotData;
        frame._4 = key;
        frame.state = state;
        // The deepest frame of the chain; each earlier part pushes its own frame above it as the
        // yield unwinds.
        __strand.frames[__strand.resumeIndex++] = frame;
        // The third part sees isYielded after this return and stops at its own case 51.
        return result;
    }
}
