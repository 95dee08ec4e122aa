// The one example: answers each request with the cookies it carries. It does the runtime's part:
// it accepts each connection, makes the connection stand-in and a Caller for it, and calls the
// module's functions. Run it after the build: java -cp target/classes example/CookieEcho.java [port]

import ballerina.http._1_0_3.$_init;
import ballerina.http._1_0_3.$value$Caller;
import ballerina.http._1_0_3.$value$Response;
import ballerina.http._1_0_3.cookie;
import ballerina.http._1_0_3.http_connection;
import ballerina.http._1_0_3.websocket_connector;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.ballerinalang.net.http.InboundConnection;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class CookieEcho {

    /**
     * Takes an optional port argument and serves connections until the process is stopped; the
     * loop has no exit, so the server socket closes only when an exception escapes it.
     */
    public static void main(String[] args) throws IOException {
        // With no argument the port is 9090; a non-numeric argument makes parseInt throw before
        // any socket opens.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))) {
            System.out.println("Listening on http://127.0.0.1:" + port + "/");
            while (true) {
                // Connections are served one after another on this thread, and try-with-resources
                // closes each socket once serve returns, so each connection gets exactly one
                // answer.
                try (Socket socket = server.accept()) {
                    serve(socket);
                } catch (IOException | RuntimeException e) {
                    System.err.println("connection failed: " + e);
                }
            }
        }
    }

    /**
     * Answers one request: a "name=value" line for each cookie of its Cookie header, as a text
     * response, or in one text frame when the request asks for a WebSocket.
     */
    private static void serve(Socket socket) throws IOException {
        InboundConnection connection = new InboundConnection(socket);
        // The Caller reaches the connection only through the native data attached next, so that
        // must happen before respond or the upgrade functions run.
        BObject caller = new $value$Caller((BObjectType) $_init.$type$Caller);
        caller.addNativeData(InboundConnection.NATIVE_KEY, connection);
        // One fresh strand serves every module call made for this request.
        Strand strand = new Strand();

        StringBuilder lines = new StringBuilder();
        String header = connection.getHeader("Cookie");
        if (header != null) {
            // If the parser yields cookies a=1 and b=2, lines becomes "a=1\nb=2\n"; without a
            // Cookie header the text stays empty.
            ArrayValue cookies = cookie.parseCookieHeader(strand, new BmpStringValue(header), true);
            for (int i = 0; i < cookies.size(); i++) {
                BObject parsed = (BObject) cookies.get(i);
                lines.append(parsed.get(new BmpStringValue("name"))).append('=')
                        .append(parsed.get(new BmpStringValue("value"))).append('\n');
            }
        }
        BString text = new BmpStringValue(lines.toString());

        Object result;
        // equalsIgnoreCase gives false for a missing Upgrade header, so such requests take the
        // plain response branch.
        if ("websocket".equalsIgnoreCase(connection.getHeader("Upgrade"))) {
            result = http_connection.externAcceptWebSocketUpgrade(strand, caller, true,
                    new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)), true);
            if (!(result instanceof BError)) {
                BObject connector = (BObject) ((BObject) result).get(new BmpStringValue("wsConnector"));
                result = websocket_connector.externPushText(strand, connector, true, text, true, true, true);
                // A null push result counts as success; only then is the connection closed, with
                // 1000, the WebSocket normal-closure code.
                if (result == null) {
                    result = websocket_connector.externClose(strand, connector, true, 1000, true,
                            new BmpStringValue("done"), true, 5, true);
                }
            }
        } else {
            BObject response = new $value$Response((BObjectType) $_init.$type$Response);
            // $init$ must run before setTextPayload so the payload lands on an initialised
            // response.
            response.call(strand, "$init$");
            response.call(strand, "setTextPayload", text, true, null, false);
            result = caller.call(strand, "respond", response, true);
        }
        // result holds the outcome of the last step that ran; only an error is reported, and the
        // socket closes either way.
        if (result instanceof BError) {
            System.err.println("answer failed: " + ((BError) result).getErrorMessage());
        }
    }
}
