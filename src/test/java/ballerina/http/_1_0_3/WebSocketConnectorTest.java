/*
 * Drives the module's WebSocket connector functions against a test Peer that plays the other end
 * of the socket and reports each frame it reads as its first byte in hex, a space, and the
 * payload. In that hex, 0x80 is the FIN bit and the low bits are the opcode: 1 text, 2 binary, 0
 * continuation, 8 close, 9 ping, 0xa pong.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Each test runs on the connector of an upgrade accepted on a fresh connection.
 */
class WebSocketConnectorTest {
    private Peer peer;
    private BObject connector;

    @BeforeEach
    void upgrade() throws Exception {
        peer = new Peer("Upgrade: websocket\r\n", "Sec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\n");
        // Each true after an argument marks that argument as given; the map argument is an empty
        // map constrained to string.
        BObject wsCaller = (BObject) http_connection.externAcceptWebSocketUpgrade(new Strand(), peer.caller, true,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)), true);
        connector = (BObject) wsCaller.get(new BmpStringValue("wsConnector"));
        // Reads the head of the upgrade response first, so that each later readFrame starts on a
        // frame.
        peer.readHead();
    }

    @AfterEach
    void closePeer() throws Exception {
        peer.close();
    }

    private static ArrayValueImpl bytes(long... values) {
        ExpressionEntry[] entries = new ExpressionEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ExpressionEntry(values[i]);
        }
        // Builds an open int[] list (size -1) whose members are the given Longs; for example,
        // bytes(65) holds the single member 65, which goes out as the byte 'A'.
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), -1, entries);
    }

    @Test
    void pushSplitsMessagesIntoContinuationFrames() throws Exception {
        assertNull(websocket_connector.externPushText(new Strand(), connector, true, new BmpStringValue("hi"), true, true, true));
        // The third-to-last flag marks the last part of a message: false here sends "he" in a text
        // frame without FIN (1), and the next call, with true, sends "llo" as a final continuation
        // frame (80).
        websocket_connector.externPushText(new Strand(), connector, true, new BmpStringValue("he"), true, false, true);
        websocket_connector.externPushText(new Strand(), connector, true, new BmpStringValue("llo"), true, true, true);
        assertEquals("81 hi", peer.readFrame());
        assertEquals("1 he", peer.readFrame());
        assertEquals("80 llo", peer.readFrame());

        assertNull(websocket_connector.externPushBinary(new Strand(), connector, true, bytes(65), true, false, true));
        websocket_connector.externPushBinary(new Strand(), connector, true, bytes(66), true, true, true);
        assertEquals("2 A", peer.readFrame());
        assertEquals("80 B", peer.readFrame());
    }

    @Test
    void pingAndPongCarryTheirBytes() throws Exception {
        assertNull(websocket_connector.externPing(new Strand(), connector, true, bytes(1, 2, 3), true));
        assertNull(websocket_connector.externPong(new Strand(), connector, true, bytes(1, 2, 3), true));
        assertEquals("89 \1\2\3", peer.readFrame());
        assertEquals("8a \1\2\3", peer.readFrame());
    }

    @Test
    void closeWaitsForThePeersClose() throws Exception {
        CompletableFuture<String> peerSide = CompletableFuture.supplyAsync(() -> {
            try {
                String frame = peer.readFrame();
                peer.sendFrame(0x88, new byte[]{3, (byte) 0xe8});
                return frame;
            } catch (Exception e) {
                return e.toString();
            }
        });
        // Close code 1000 goes out as the two bytes 3 and 0xe8 ahead of the reason. The peer
        // answers with the same code from another thread, and that answer lets externClose return
        // nil within its wait of 5.
        assertNull(websocket_connector.externClose(new Strand(), connector, true, 1000, true, new BmpStringValue("bye"), true, 5, true));
        assertEquals("88 \3\u00e8bye", peerSide.get());
    }

    @Test
    void closeWithoutAnswerIsAnError() {
        // No thread answers here, so the wait of 1 runs out and the call returns a
        // WsConnectionClosureError instead of nil.
        Object error = websocket_connector.externClose(new Strand(), connector, true, 1000, true, new BmpStringValue("bye"), true, 1, true);
        assertSame($_init.$type$WsConnectionClosureError, ((BError) error).getType());
    }

    @Test
    void readyAnswersAPingWithAPong() throws Exception {
        assertNull(websocket_connector.externReady(new Strand(), connector, true));
        peer.sendFrame(0x89, new byte[]{7, 8});
        // The pong echoes the ping's payload 7, 8; \10 is octal for 8.
        assertEquals("8a \7\10", peer.readFrame());
    }
}
