/*
 * Checks pieces of the auth handlers by calling their static functions directly with a fresh
 * Strand. It covers the authorization cache key built from service, method, path, policy and
 * trimmed scopes, and the cancel check. It also covers the two log-message lambdas, resuming from
 * a frame pushed onto the strand, and the tainted-return annotations of the basic and bearer
 * handlers. Each call passes true after every argument.
 */
package ballerina.http._1_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AuthHandlersTest {

    private static BString str(String text) {
        return new BmpStringValue(text);
    }

    /**
     * Builds a Ballerina string array from the given names, each wrapped as an ExpressionEntry in
     * the order given. With no names it yields an empty array.
     */
    private static ArrayValue scopes(String... names) {
        ExpressionEntry[] entries = Arrays.stream(names).map(name -> new ExpressionEntry(str(name)))
                .toArray(ExpressionEntry[]::new);
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, entries);
    }

    /**
     * Fixes every key part except the scopes, so each test varies only the scope list. The parts
     * appear in the key in the order hello, GET, /greet, authz.
     */
    private static BString cacheKey(Strand strand, ArrayValue scopes) {
        return auth_authz_handler.generateAuthzCacheKey(strand, str("hello"), true, scopes, true, str("GET"), true,
                str("/greet"), true, str("authz"), true);
    }

    @Test
    void cacheKeyListsTrimmedScopes() {
        // Scopes are trimmed and each is followed by a comma. So " admin" and "user " give
        // admin,user, with a trailing comma after the last scope.
        assertEquals("hello-GET-/greet-authz-admin,user,", cacheKey(new Strand(), scopes(" admin", "user ")).getValue());
        // With no scopes, the key ends after the policy part, with no trailing dash.
        assertEquals("hello-GET-/greet-authz", cacheKey(new Strand(), scopes()).getValue());
    }

    @Test
    void cancelledStrandStopsBeforeAnyWork() {
        Strand strand = new Strand();
        // Setting cancel before the call makes the function throw an ErrorValue rather than return
        // a key.
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> cacheKey(strand, scopes("admin")));
    }

    /**
     * These two entries are enough for both message lambdas to build their text.
     */
    private static MapValue<BString, Object> params() {
        MapValue<BString, Object> paramMap = new MapValueImpl<>(PredefinedTypes.TYPE_ANY);
        paramMap.put(str("serviceNameValue"), str("orders"));
        paramMap.put(str("requestMethodValue"), str("GET"));
        return paramMap;
    }

    @Test
    void logMessagesNameResourceAndMethod() {
        // $lambda$_9 gives the success message and $lambda$_10 the failure message. Each names the
        // service and the method taken from the map.
        assertEquals("Successfully authorized to access resource: orders, method: GET",
                auth_authz_handler.$lambda$_9(new Strand(), params(), true).getValue());
        assertEquals("Authorization failure for resource: orders, method: GET",
                auth_authz_handler.$lambda$_10(new Strand(), params(), true).getValue());
    }

    @Test
    void resumedCallReturnsTheSavedValue() {
        Strand strand = new Strand();
        $lambda$_9Frame frame = new $lambda$_9Frame();
        frame._0 = str("saved");
        frame._1 = params();
        // With state 1 and the frame at the top of the strand's frames, the call below resumes
        // instead of using its arguments, which are null and false.
        frame.state = 1;
        strand.frames[strand.resumeIndex++] = frame;
        // The string stored in the frame comes back as the result.
        assertEquals("saved", auth_authz_handler.$lambda$_9(strand, null, false).getValue());
        // resumeIndex drops back to 0, so the resumed call took the frame off the strand.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void annotationsMarkTheReturnValueTainted() {
        for (MapValue[] pair : new MapValue[][]{
                {auth_basic_auth_handler.$annot_func$_302(new Strand()), auth_basic_auth_handler.$annot_func$_302(new Strand())},
                {auth_bearer_auth_handler.$annot_func$_300(new Strand()), auth_bearer_auth_handler.$annot_func$_300(new Strand())}}) {
            // Two calls give two distinct maps rather than one shared instance.
            assertNotSame(pair[0], pair[1]);
            MapValue returns = (MapValue) pair[0].get(str("$returns$"));
            assertEquals(true, returns.get(str("ballerina/lang.annotations:1.0.0:tainted")));
            // The $returns$ entry holds exactly one annotation: tainted, set to true.
            assertEquals(1, returns.size());
        }
    }
}
