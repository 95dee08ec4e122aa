package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import org.ballerinalang.net.http.InboundConnection;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * A client on 127.0.0.1 that has sent a GET request, and the Caller over the accepted end, made
 * as the runtime makes them.
 */
class Peer implements AutoCloseable {
    final Socket client;
    final InboundConnection connection;
    final BObject caller = new $value$Caller((BObjectType) $_init.$type$Caller);
    private final DataInputStream in;

    Peer(String... headerLines) throws IOException {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            client = new Socket(server.getInetAddress(), server.getLocalPort());
            client.setSoTimeout(5000);
            String head = "GET /ws HTTP/1.1\r\nHost: localhost\r\n" + String.join("", headerLines) + "\r\n";
            client.getOutputStream().write(head.getBytes(StandardCharsets.ISO_8859_1));
            connection = new InboundConnection(server.accept());
        }
        caller.addNativeData(InboundConnection.NATIVE_KEY, connection);
        in = new DataInputStream(client.getInputStream());
    }

    /**
     * A new Response with the given text as its payload, built as the program builds one.
     */
    static BObject textResponse(String text) {
        BObject response = new $value$Response((BObjectType) $_init.$type$Response);
        response.call(new Strand(), "$init$");
        response.call(new Strand(), "setTextPayload", new BmpStringValue(text), true, null, false);
        return response;
    }

    /**
     * The status line and headers, up to the blank line.
     */
    String readHead() throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            head.append((char) in.readUnsignedByte());
        }
        return head.toString();
    }

    String readText(int length) throws IOException {
        return new String(in.readNBytes(length), StandardCharsets.ISO_8859_1);
    }

    boolean atEnd() throws IOException {
        return in.read() == -1;
    }

    /**
     * The first byte of the next frame (FIN and opcode) followed by its payload as text.
     */
    String readFrame() throws IOException {
        int first = in.readUnsignedByte();
        return Integer.toHexString(first) + " " + readText(in.readUnsignedByte());
    }

    /**
     * Sends a masked frame, as a client must.
     */
    void sendFrame(int first, byte[] payload) throws IOException {
        byte[] mask = {1, 2, 3, 4};
        OutputStream out = client.getOutputStream();
        out.write(first);
        out.write(0x80 | payload.length);
        out.write(mask);
        for (int i = 0; i < payload.length; i++) {
            out.write(payload[i] ^ mask[i % 4]);
        }
        out.flush();
    }

    @Override
    public void close() throws IOException {
        client.close();
    }
}
