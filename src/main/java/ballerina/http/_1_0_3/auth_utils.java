package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * What the auth filters ask of a request.
 */
public class auth_utils {
    /**
     * The filter context attribute that the host sets to true for a request carrying
     * Upgrade: websocket.
     */
    public static final BString WEBSOCKET_UPGRADE = new BmpStringValue("isWebSocketUpgrade");

    /**
     * Whether the context's request asks to upgrade to WebSocket.
     */
    public static boolean isWebSocketUpgradeRequest(Strand strand, BObject context, boolean contextGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap<?, ?> attributes = (BMap<?, ?>) context.get(new BmpStringValue("attributes"));
        return Boolean.TRUE.equals(attributes.get(WEBSOCKET_UPGRADE));
    }
}
