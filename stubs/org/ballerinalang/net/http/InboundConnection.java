// Stand-in for the server transport: one inbound HTTP/1.1 connection that can switch to WebSocket.
package org.ballerinalang.net.http;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An accepted socket whose request head has been read. It answers the request once: with a
 * response, a switch to WebSocket (RFC 6455) or a refused upgrade. Push promises and their pushed
 * responses are only kept, in order, as HTTP/1.1 cannot send them. The host that accepts the socket
 * makes the connection and puts it as native data, under NATIVE_KEY, on the Caller.
 */
public class InboundConnection {
    public static final String NATIVE_KEY = "connection";
    private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int CLOSE = 8;
    private static final int PING = 9;
    private static final int PONG = 10;

    private final Socket socket;
    private final InputStream in;
    private final OutputStream out;
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<BObject, BObject> pushPromises = new LinkedHashMap<>();
    private final CountDownLatch peerClosed = new CountDownLatch(1);
    private boolean answered;
    private boolean midMessage;
    private volatile boolean closeSent;
    private Thread reader;

    /**
     * Reads the request line and headers from the socket.
     */
    public InboundConnection(Socket socket) throws IOException {
        this.socket = socket;
        this.in = new BufferedInputStream(socket.getInputStream());
        this.out = socket.getOutputStream();
        readLine();
        for (String line = readLine(); !line.isEmpty(); line = readLine()) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
    }

    /**
     * The connection held as native data by a Caller or a WebSocketConnector.
     */
    public static InboundConnection of(BObject holder) {
        return (InboundConnection) holder.getNativeData(NATIVE_KEY);
    }

    /**
     * Runs an action on the connection: nil when it works, else an error of the given type.
     */
    public static Object attempt(Type errorType, Action action) {
        try {
            action.run();
            return null;
        } catch (IOException e) {
            return new ErrorValue(errorType, new BmpStringValue(Objects.toString(e.getMessage(), e.toString())));
        }
    }

    /**
     * Something done on the connection that can fail.
     */
    public interface Action {
        void run() throws IOException;
    }

    /**
     * A request header, or null when the request has none of that name.
     */
    public String getHeader(String name) {
        return headers.get(name);
    }

    public String getRemoteHostName() {
        return socket.getInetAddress().getHostName();
    }

    /**
     * Each push promise made, in order, with its pushed response or null while none was pushed.
     */
    public Map<BObject, BObject> getPushPromises() {
        return Collections.unmodifiableMap(pushPromises);
    }

    /**
     * Writes the response; a body with a content type, or none when contentType is null.
     */
    public void respond(long status, String contentType, byte[] body) throws IOException {
        StringBuilder head = new StringBuilder();
        if (contentType != null) {
            head.append("Content-Type: ").append(contentType).append("\r\n");
        }
        head.append("Content-Length: ").append(body.length).append("\r\n");
        writeHead(status, "", head, body);
    }

    public void promise(BObject promise) {
        pushPromises.put(promise, null);
    }

    public void pushPromisedResponse(BObject promise, BObject response) throws IOException {
        if (!pushPromises.containsKey(promise)) {
            throw new IOException("no push promise was made for this response");
        }
        pushPromises.put(promise, response);
    }

    /**
     * Answers 101 with the accept key of the request's Sec-WebSocket-Key and the given headers.
     */
    public void acceptWebSocketUpgrade(Map<String, String> extraHeaders) throws IOException {
        String key = getHeader("Sec-WebSocket-Key");
        if (key == null) {
            throw new IOException("the request has no Sec-WebSocket-Key");
        }
        StringBuilder head = new StringBuilder("Upgrade: websocket\r\nConnection: Upgrade\r\n");
        head.append("Sec-WebSocket-Accept: ").append(acceptKey(key)).append("\r\n");
        extraHeaders.forEach((name, value) -> head.append(name).append(": ").append(value).append("\r\n"));
        writeHead(101, "Switching Protocols", head, new byte[0]);
    }

    /**
     * Refuses the upgrade with the status and the reason as its phrase, and closes the connection.
     */
    public void cancelWebSocketUpgrade(long status, String reason) throws IOException {
        writeHead(status, reason, new StringBuilder("Content-Length: 0\r\nConnection: close\r\n"), new byte[0]);
        socket.close();
    }

    /**
     * Writes a text (1) or binary (2) frame; after a frame that is not final the next one is a
     * continuation (0).
     */
    public synchronized void writeData(int opcode, byte[] payload, boolean finalFrame) throws IOException {
        writeFrame(midMessage ? 0 : opcode, payload, finalFrame);
        midMessage = !finalFrame;
    }

    public void ping(byte[] payload) throws IOException {
        writeFrame(PING, payload, true);
    }

    public void pong(byte[] payload) throws IOException {
        writeFrame(PONG, payload, true);
    }

    /**
     * Sends a close frame, waits up to timeoutSecs for the peer's close frame, then closes the
     * socket. It fails when the peer does not answer in time.
     */
    public void close(int statusCode, String reason, long timeoutSecs) throws IOException {
        try {
            closeSent = true;
            writeClose(statusCode, reason);
            ready();
            if (!peerClosed.await(timeoutSecs, TimeUnit.SECONDS)) {
                throw new IOException("no close frame from the peer within " + timeoutSecs + " s");
            }
        } catch (InterruptedException e) {
            throw new IOException("interrupted while waiting for the peer's close frame");
        } finally {
            socket.close();
        }
    }

    /**
     * Starts reading the peer's frames, once: a ping is answered with a pong, a close is noted
     * and answered with a close unless one was sent; other frames are read past.
     */
    public synchronized void ready() {
        if (reader != null) {
            return;
        }
        reader = new Thread(() -> {
            try {
                while (true) {
                    int opcode = readByte() & 0x0f;
                    byte[] payload = readPayload();
                    if (opcode == PING) {
                        pong(payload);
                    } else if (opcode == CLOSE) {
                        peerClosed.countDown();
                        if (!closeSent) {
                            writeFrame(CLOSE, payload, true);
                            socket.close();
                        }
                        return;
                    }
                }
            } catch (IOException e) {
                // the peer went away: nothing more to read
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    private void writeHead(long status, String reason, StringBuilder headerLines, byte[] body) throws IOException {
        synchronized (this) {
            if (socket.isClosed()) {
                throw new IOException("the connection is closed");
            }
            if (answered) {
                throw new IOException("the request has already been answered");
            }
            answered = true;
        }
        String head = "HTTP/1.1 " + status + " " + reason + "\r\n" + headerLines + "\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private void writeClose(int statusCode, String reason) throws IOException {
        byte[] text = reason.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[2 + text.length];
        payload[0] = (byte) (statusCode >> 8);
        payload[1] = (byte) statusCode;
        System.arraycopy(text, 0, payload, 2, text.length);
        writeFrame(CLOSE, payload, true);
    }

    /**
     * Writes one unmasked frame, as a server does.
     */
    private synchronized void writeFrame(int opcode, byte[] payload, boolean fin) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write((fin ? 0x80 : 0) | opcode);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else if (payload.length < 65536) {
            frame.write(126);
            frame.write(payload.length >> 8);
            frame.write(payload.length);
        } else {
            frame.write(127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                frame.write((int) ((long) payload.length >> shift));
            }
        }
        frame.write(payload);
        out.write(frame.toByteArray());
        out.flush();
    }

    /**
     * Reads the rest of a frame after its first byte: the length, the mask if any, and the
     * payload unmasked.
     */
    private byte[] readPayload() throws IOException {
        int second = readByte();
        long length = second & 0x7f;
        int lengthBytes = length == 126 ? 2 : length == 127 ? 8 : 0;
        if (lengthBytes > 0) {
            length = 0;
            for (int i = 0; i < lengthBytes; i++) {
                length = (length << 8) | readByte();
            }
        }
        byte[] mask = (second & 0x80) != 0 ? in.readNBytes(4) : null;
        byte[] payload = in.readNBytes((int) length);
        if (payload.length < length) {
            throw new EOFException();
        }
        for (int i = 0; mask != null && i < payload.length; i++) {
            payload[i] ^= mask[i % 4];
        }
        return payload;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private String readLine() throws IOException {
        StringBuilder line = new StringBuilder();
        for (int b = readByte(); b != '\n'; b = readByte()) {
            if (b != '\r') {
                line.append((char) b);
            }
        }
        return line.toString();
    }

    private static String acceptKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((key + WEBSOCKET_GUID).getBytes(StandardCharsets.ISO_8859_1));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
