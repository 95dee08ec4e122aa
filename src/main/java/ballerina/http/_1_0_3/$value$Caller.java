package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The caller of a service: the inbound connection, held as native data by whoever accepted it.
 */
public class $value$Caller extends AbstractObjectValue {

    public $value$Caller(BObjectType type) {
        super(type);
    }

    /**
     * respond(response, given) and cancelWebSocketUpgrade(status, given, reason, given) go through
     * http_connection.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "respond":
                return http_connection.nativeRespond(strand, this, true, (BObject) args[0], (boolean) args[1]);
            case "cancelWebSocketUpgrade":
                return http_connection.externCancelWebSocketUpgrade(strand, this, true, (long) args[0],
                        (boolean) args[1], (BString) args[2], (boolean) args[3]);
            default:
                return super.call(strand, funcName, args);
        }
    }
}
