package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The WebSocket side of an upgraded connection, held as native data; websocket_connector's
 * functions act on it.
 */
public class $value$WebSocketConnector extends AbstractObjectValue {

    public $value$WebSocketConnector(BObjectType type) {
        super(type);
    }
}
