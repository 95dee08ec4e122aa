// Stand-in for the module's native side: accepting a WebSocket upgrade on a Caller.
package org.ballerinalang.net.http.nativeimpl.connection;

import ballerina.http._1_0_3.$_init;
import ballerina.http._1_0_3.$value$WebSocketCaller;
import ballerina.http._1_0_3.$value$WebSocketConnector;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;
import org.ballerinalang.net.http.InboundConnection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Switches a Caller's connection to WebSocket.
 */
public class AcceptWebSocketUpgrade {

    /**
     * Answers 101 with the given headers; gives a WebSocketCaller whose connector holds the
     * connection, or a WebSocket error when the handshake fails.
     */
    public static Object acceptWebSocketUpgrade(Environment env, BObject caller, BMap<?, ?> headers) {
        InboundConnection connection = InboundConnection.of(caller);
        Map<String, String> extraHeaders = new LinkedHashMap<>();
        headers.forEach((name, value) -> extraHeaders.put(name.toString(), value.toString()));
        Object error = InboundConnection.attempt($_init.$type$WsInvalidHandshakeError,
                () -> connection.acceptWebSocketUpgrade(extraHeaders));
        if (error != null) {
            return error;
        }
        $value$WebSocketConnector connector = new $value$WebSocketConnector((BObjectType) $_init.$type$WebSocketConnector);
        connector.addNativeData(InboundConnection.NATIVE_KEY, connection);
        return new $value$WebSocketCaller((BObjectType) $_init.$type$WebSocketCaller, connector);
    }
}
