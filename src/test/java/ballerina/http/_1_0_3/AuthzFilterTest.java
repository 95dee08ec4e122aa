/*
 * Drives send403 of the authorization filter over a real loopback connection from Peer. A plain
 * request gets a 403 with a text body. A request marked as a WebSocket upgrade has its upgrade
 * cancelled with 403 and the connection closed. When the respond fails on an already cancelled
 * connection, the failure is thrown rather than returned.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthzFilterTest {

    /**
     * A filter context, marked as the host marks it when the request carries Upgrade: websocket.
     */
    @SuppressWarnings("unchecked")
    private static BObject context(boolean upgrade) {
        // The attributes map is read from the new context and filled in place, so the context must
        // already hold one when constructed.
        BObject context = new $value$FilterContext((BObjectType) $_init.$type$FilterContext);
        ((BMap<Object, Object>) context.get(new BmpStringValue("attributes"))).put(auth_utils.WEBSOCKET_UPGRADE, upgrade);
        return context;
    }

    @Test
    void plainRequestGets403WithTheReasonAsText() throws Exception {
        try (Peer peer = new Peer()) {
            // send403 returns null once it has written the response.
            assertNull(auth_authz_filter.send403(new Strand(), peer.caller, true, context(false), true));
            String head = peer.readHead();
            assertTrue(head.startsWith("HTTP/1.1 403 "), head);
            assertTrue(head.contains("Content-Type: text/plain\r\n"), head);
            // 22 is the byte length of the body "Authorization failure.": 13 letters, one space
            // and 8 characters for "failure.".
            assertTrue(head.contains("Content-Length: 22\r\n"), head);
            assertEquals("Authorization failure.", peer.readText(22));
        }
    }

    @Test
    void upgradeRequestIsCancelledWith403() throws Exception {
        try (Peer peer = new Peer("Upgrade: websocket\r\n")) {
            // With the upgrade flag set, the reason text goes into the status line and no body
            // follows.
            assertNull(auth_authz_filter.send403(new Strand(), peer.caller, true, context(true), true));
            assertTrue(peer.readHead().startsWith("HTTP/1.1 403 Authorization failure.\r\n"));
            // The connection is closed after the status, so the next read hits end of stream.
            assertTrue(peer.atEnd());
        }
    }

    @Test
    void failedRespondIsThrown() throws Exception {
        try (Peer peer = new Peer()) {
            // Cancelling the upgrade first closes the connection, so the respond inside send403
            // fails.
            http_connection.externCancelWebSocketUpgrade(new Strand(), peer.caller, true, 400, true,
                    new BmpStringValue("closing"), true);
            // Unlike nativeRespond, which returns its error, send403 throws the failure as a
            // BError whose type is GenericListenerError.
            BError error = assertThrows(BError.class,
                    () -> auth_authz_filter.send403(new Strand(), peer.caller, true, context(false), true));
            assertSame($_init.$type$GenericListenerError, error.getType());
        }
    }
}
