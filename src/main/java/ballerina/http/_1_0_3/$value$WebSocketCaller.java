package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The caller of a WebSocket service: holds its connector in the wsConnector field.
 */
public class $value$WebSocketCaller extends AbstractObjectValue {

    public $value$WebSocketCaller(BObjectType type, $value$WebSocketConnector wsConnector) {
        super(type);
        set(new BmpStringValue("wsConnector"), wsConnector);
    }
}
