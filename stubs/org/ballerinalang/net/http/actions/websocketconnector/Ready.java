// Stand-in for the module's native side: a WebSocket connection ready to read.
package org.ballerinalang.net.http.actions.websocketconnector;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import org.ballerinalang.net.http.InboundConnection;

/**
 * Starts reading the peer's frames on a connector's connection.
 */
public class Ready {

    public static Object ready(Environment env, BObject wsConnector) {
        InboundConnection.of(wsConnector).ready();
        return null;
    }
}
