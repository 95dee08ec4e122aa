/*
 * Tests the cookie module's static functions. These parse Set-Cookie and Cookie headers into
 * cookie objects and build a Set-Cookie string piece by piece with the append helpers. They also
 * include toGmtFormat's rewrite of the expires field and the comparator that orders cookies by
 * path length, then by creation time. Cookie fields are read back by name through BObject.get, and
 * each call gets a fresh Strand.
 */
package ballerina.http._1_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CookieTest {

    private static BString s(String text) {
        return new BmpStringValue(text);
    }

    /**
     * Reads a cookie field by its Ballerina name. Unset fields come back as null, which the
     * Max-Age test relies on.
     */
    private static Object field(BObject cookie, String name) {
        return cookie.get(s(name));
    }

    private static BObject setCookie(String header) {
        return cookie.parseSetCookieHeader(new Strand(), s(header), true);
    }

    private static ArrayValue cookies(String header) {
        return cookie.parseCookieHeader(new Strand(), s(header), true);
    }

    /**
     * Compares name and value with equals against freshly built strings, so the check is on
     * content, not identity.
     */
    private static void assertCookie(String name, String value, Object cookieValue) {
        assertEquals(s(name), field((BObject) cookieValue, "name"));
        assertEquals(s(value), field((BObject) cookieValue, "value"));
    }

    @Test
    void parseSetCookieHeaderSetsEachField() {
        // Each attribute lands in its own field. Max-Age becomes a long, Expires keeps the
        // header's text unchanged, and the bare Secure and HttpOnly flags become true.
        BObject c = setCookie("sid=abc; Path=/docs; Domain=example.com; Max-Age=3600; "
                + "Expires=Thu, 17 Dec 2026 10:00:00 GMT; Secure; HttpOnly");
        assertCookie("sid", "abc", c);
        assertEquals(s("/docs"), field(c, "path"));
        assertEquals(s("example.com"), field(c, "domain"));
        assertEquals(3600L, field(c, "maxAge"));
        assertEquals(s("Thu, 17 Dec 2026 10:00:00 GMT"), field(c, "expires"));
        assertEquals(true, field(c, "secure"));
        assertEquals(true, field(c, "httpOnly"));
    }

    @Test
    void parseSetCookieHeaderLeavesMaxAgeUnsetWhenNoInt() {
        // A Max-Age that is not an integer leaves maxAge null without stopping the parse; the Path
        // after it is still read.
        BObject c = setCookie("sid=abc; Max-Age=soon; Path=/");
        assertNull(field(c, "maxAge"));
        assertEquals(s("/"), field(c, "path"));
    }

    @Test
    void parseSetCookieHeaderSplitsAtFirstEqualsAndTakesEmptyValues() {
        // The split is at the first equals sign, so a value ending in == keeps both signs.
        assertCookie("t", "YQ==", setCookie("t=YQ==; Path=/"));
        // Empty parts are kept as empty strings. Max-Age=0 gives 0, not null, so zero stays
        // distinct from absent.
        BObject c = setCookie("sid=; Max-Age=0; Path=");
        assertCookie("sid", "", c);
        assertEquals(0L, field(c, "maxAge"));
        assertEquals(s(""), field(c, "path"));
    }

    @Test
    void parseCookieHeaderGivesCookiesInOrder() {
        // Parts separated by a semicolon and space become cookies in header order.
        ArrayValue list = cookies("a=1; b=2");
        assertEquals(2, list.size());
        assertCookie("a", "1", list.get(0));
        assertCookie("b", "2", list.get(1));
    }

    @Test
    void parseCookieHeaderLogsAndSkipsPartWithoutEquals() {
        // System.err is swapped for a buffer to capture the log. The finally block restores the
        // original stream even if parsing throws.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        ArrayValue list;
        try {
            list = cookies("a=1; junk; b=2");
        } finally {
            System.setErr(err);
        }
        assertEquals(2, list.size());
        assertCookie("a", "1", list.get(0));
        assertCookie("b", "2", list.get(1));
        String log = captured.toString(StandardCharsets.UTF_8);
        // The bad part produces exactly one logged line naming it, and the cookies on either side
        // are still returned.
        assertEquals(1, log.lines().count());
        assertTrue(log.contains("Invalid cookie: junk"), log);
    }

    @Test
    void parseCookieHeaderGivesEmptyValueForNameOnly() {
        // A name followed by equals and nothing gives an empty value. In b=x=y only the first
        // equals splits, so the value is x=y.
        ArrayValue list = cookies("a=");
        assertEquals(1, list.size());
        assertCookie("a", "", list.get(0));
        assertCookie("b", "x=y", cookies("b=x=y").get(0));
    }

    @Test
    void appendFunctionsBuildSetCookieString() {
        Strand strand = new Strand();
        // Each helper appends its piece to the string given and ends it with a semicolon and
        // space. The pieces are name=value, the name alone, or name=number with 3600 written in
        // decimal.
        assertEquals(s("a=1; b=2; "), cookie.appendNameValuePair(strand, s("a=1; "), true, s("b"), true, s("2"), true));
        assertEquals(s("a=1; Secure; "), cookie.appendOnlyName(strand, s("a=1; "), true, s("Secure"), true));
        assertEquals(s("a=1; n=3600; "), cookie.appendNameIntValuePair(strand, s("a=1; "), true, s("n"), true, 3600L,
                true));
    }

    @Test
    void toGmtFormatRewritesExpires() {
        BObject c = setCookie("sid=abc");
        // Returns true and replaces expires with the GMT form. A date-time with dashes and colons
        // becomes weekday, day, month name, year, time and GMT.
        assertTrue(cookie.toGmtFormat(new Strand(), c, true, s("2026-12-17 10:00:00"), true));
        assertEquals(s("Thu, 17 Dec 2026 10:00:00 GMT"), field(c, "expires"));
    }

    @Test
    void toGmtFormatLeavesExpiresOnUnparsableDate() {
        BObject c = setCookie("sid=abc; Expires=old");
        // A date it cannot parse gives false and leaves the existing expires untouched.
        assertFalse(cookie.toGmtFormat(new Strand(), c, true, s("next week"), true));
        assertEquals(s("old"), field(c, "expires"));
    }

    @Test
    void comparatorPutsLongerPathFirst() {
        BObject longer = setCookie("a=1; Path=/a/b");
        BObject shorter = setCookie("b=2; Path=/a");
        // A longer path sorts first: /a/b against /a gives a negative result, and the swapped call
        // a positive one.
        assertTrue(cookie.comparator(new Strand(), longer, true, shorter, true) < 0);
        assertTrue(cookie.comparator(new Strand(), shorter, true, longer, true) > 0);
    }

    @Test
    void comparatorOrdersEqualPathLengthsByCreationTime() throws InterruptedException {
        BObject older = setCookie("a=1; Path=/a");
        // The short sleep makes the two creation times differ, because equal path lengths fall
        // back to creation time.
        Thread.sleep(5);
        BObject newer = setCookie("b=2; Path=/b");
        // Both paths are two characters long, so the older cookie comes first, and the swapped
        // call gives a positive result.
        assertTrue(cookie.comparator(new Strand(), older, true, newer, true) < 0);
        assertTrue(cookie.comparator(new Strand(), newer, true, older, true) > 0);
    }
}
