// Stand-in for the module's native side: closing a WebSocket connection.
package org.ballerinalang.net.http.actions.websocketconnector;

import ballerina.http._1_0_3.$_init;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.net.http.InboundConnection;

/**
 * Closes a connector's connection with a close frame.
 */
public class Close {

    /**
     * Gives nil once the peer answers with its close frame, or a closure error when the write
     * fails or no answer comes within timeoutInSecs.
     */
    public static Object externClose(Environment env, BObject wsConnector, long statusCode, BString reason, long timeoutInSecs) {
        return InboundConnection.attempt($_init.$type$WsConnectionClosureError, () -> InboundConnection.of(wsConnector)
                .close((int) statusCode, reason.getValue(), timeoutInSecs));
    }
}
