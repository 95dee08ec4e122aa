/*
 * Exercises the connection functions over a real loopback socket from Peer: responding, reading
 * the remote host name, pushing a promised response, and accepting or cancelling a WebSocket
 * upgrade. Each test checks either what the client end receives or the InboundConnection's
 * push-promise map. The errors these functions report are returned as BError values and checked by
 * their type.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpConnectionTest {
    /**
     * The handshake key that the accept test needs; without it the upgrade fails with
     * WsInvalidHandshakeError.
     */
    private static final String KEY = "Sec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\n";

    @Test
    void respondWritesTheResponseOnceOnly() throws Exception {
        try (Peer peer = new Peer()) {
            BObject response = Peer.textResponse("hello");
            // The first respond writes a 200 with a text body, and Content-Length matches the 5
            // bytes of hello.
            assertNull(http_connection.nativeRespond(new Strand(), peer.caller, true, response, true));
            String head = peer.readHead();
            assertTrue(head.startsWith("HTTP/1.1 200 "), head);
            assertTrue(head.contains("Content-Type: text/plain\r\n"), head);
            assertTrue(head.contains("Content-Length: 5\r\n"), head);
            assertEquals("hello", peer.readText(5));

            // A second respond on the same connection returns a GenericListenerError rather than
            // throwing it.
            Object again = http_connection.nativeRespond(new Strand(), peer.caller, true, response, true);
            assertSame($_init.$type$GenericListenerError, ((BError) again).getType());
        }
    }

    @Test
    void remoteHostNameIsTheClients() throws Exception {
        try (Peer peer = new Peer()) {
            // The remote host seen from the server side is the client socket's own local address.
            assertEquals(peer.client.getLocalAddress().getHostName(),
                    http_connection.nativeGetRemoteHostName(new Strand(), peer.caller, true).getValue());
        }
    }

    @Test
    void pushedResponseFollowsItsPromise() throws Exception {
        try (Peer peer = new Peer()) {
            BObject promise = new $value$PushPromise((BObjectType) $_init.$type$PushPromise);
            promise.set(new BmpStringValue("path"), new BmpStringValue("/style.css"));
            promise.set(new BmpStringValue("method"), new BmpStringValue("GET"));
            assertNull(http_connection.externPromise(new Strand(), peer.caller, true, promise, true));
            // singletonMap is used because Map.of rejects null values. After the promise alone is
            // sent, it maps to null until a response is pushed for it.
            assertEquals(Collections.singletonMap(promise, null), peer.connection.getPushPromises());

            BObject response = Peer.textResponse("body { }");
            assertNull(http_connection.externPushPromisedResponse(new Strand(), peer.caller, true, promise, true,
                    response, true));
            // Pushing the response fills in the promise's entry.
            assertEquals(Map.of(promise, response), peer.connection.getPushPromises());

            BObject unknown = new $value$PushPromise((BObjectType) $_init.$type$PushPromise);
            // A promise never announced through externPromise gets a GenericListenerError back.
            Object error = http_connection.externPushPromisedResponse(new Strand(), peer.caller, true, unknown, true,
                    response, true);
            assertSame($_init.$type$GenericListenerError, ((BError) error).getType());
        }
    }

    @Test
    void acceptAnswers101WithTheAcceptKey() throws Exception {
        try (Peer peer = new Peer("Upgrade: websocket\r\n", KEY)) {
            MapValueImpl<Object, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            headers.put(new BmpStringValue("X-Room"), new BmpStringValue("lobby"));
            // The result is a WebSocketCaller. The 101 response carries the accept value computed
            // from KEY, plus the extra header given in the map.
            Object wsCaller = http_connection.externAcceptWebSocketUpgrade(new Strand(), peer.caller, true, headers, true);
            assertSame($_init.$type$WebSocketCaller, (($value$WebSocketCaller) wsCaller).getType());
            String head = peer.readHead();
            assertTrue(head.startsWith("HTTP/1.1 101 "), head);
            assertTrue(head.contains("Sec-WebSocket-Accept: s3pPLMBiTxaQ9kYGzzhZRbK+xOo=\r\n"), head);
            assertTrue(head.contains("X-Room: lobby\r\n"), head);
        }
        // The same upgrade request without Sec-WebSocket-Key makes the accept return
        // WsInvalidHandshakeError instead of a caller.
        try (Peer peer = new Peer("Upgrade: websocket\r\n")) {
            Object error = http_connection.externAcceptWebSocketUpgrade(new Strand(), peer.caller, true,
                    new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)), true);
            assertSame($_init.$type$WsInvalidHandshakeError, ((BError) error).getType());
        }
    }

    @Test
    void cancelSendsStatusAndReasonThenCloses() throws Exception {
        try (Peer peer = new Peer("Upgrade: websocket\r\n", KEY)) {
            // Cancel returns null after writing the given status code and reason as the status
            // line.
            assertNull(http_connection.externCancelWebSocketUpgrade(new Strand(), peer.caller, true, 404, true,
                    new BmpStringValue("no such path"), true));
            assertTrue(peer.readHead().startsWith("HTTP/1.1 404 no such path\r\n"));
            // No body follows, and the connection is closed.
            assertTrue(peer.atEnd());
        }
    }
}
