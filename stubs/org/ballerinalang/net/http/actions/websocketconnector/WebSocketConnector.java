// Stand-in for the module's native side: the frames a WebSocketConnector sends.
package org.ballerinalang.net.http.actions.websocketconnector;

import ballerina.http._1_0_3.$_init;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.net.http.InboundConnection;

import java.nio.charset.StandardCharsets;

/**
 * Sends text, binary, ping and pong frames on a connector's connection. Each gives nil, or a
 * WebSocket connection error when the write fails.
 */
public class WebSocketConnector {

    public static Object externPushText(Environment env, BObject wsConnector, BString text, boolean finalFrame) {
        return InboundConnection.attempt($_init.$type$WsConnectionError, () -> InboundConnection.of(wsConnector)
                .writeData(1, text.getValue().getBytes(StandardCharsets.UTF_8), finalFrame));
    }

    public static Object pushBinary(Environment env, BObject wsConnector, BArray data, boolean finalFrame) {
        return InboundConnection.attempt($_init.$type$WsConnectionError,
                () -> InboundConnection.of(wsConnector).writeData(2, data.getBytes(), finalFrame));
    }

    public static Object ping(Environment env, BObject wsConnector, BArray data) {
        return InboundConnection.attempt($_init.$type$WsConnectionError,
                () -> InboundConnection.of(wsConnector).ping(data.getBytes()));
    }

    public static Object pong(Environment env, BObject wsConnector, BArray data) {
        return InboundConnection.attempt($_init.$type$WsConnectionError,
                () -> InboundConnection.of(wsConnector).pong(data.getBytes()));
    }
}
