// Stand-in for the module's native side: refusing a WebSocket upgrade on a Caller.
package org.ballerinalang.net.http.nativeimpl.connection;

import ballerina.http._1_0_3.$_init;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.net.http.InboundConnection;

/**
 * Answers an upgrade request with a status and reason, then closes the connection.
 */
public class CancelWebSocketUpgrade {

    /**
     * Gives nil, or a WebSocket error when the request was already answered or the write fails.
     */
    public static Object cancelWebSocketUpgrade(Environment env, BObject caller, long status, BString reason) {
        return InboundConnection.attempt($_init.$type$WsInvalidHandshakeError,
                () -> InboundConnection.of(caller).cancelWebSocketUpgrade(status, reason.getValue()));
    }
}
