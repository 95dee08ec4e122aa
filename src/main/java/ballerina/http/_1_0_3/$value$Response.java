package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * An outbound response: its statusCode field, and a text payload with its content type, kept as
 * native data for the connection's natives to write.
 */
public class $value$Response extends AbstractObjectValue {
    /**
     * The native data key of the payload text (a string).
     */
    public static final String PAYLOAD = "payload";
    /**
     * The native data key of the payload's content type (a string).
     */
    public static final String CONTENT_TYPE = "contentType";

    public $value$Response(BObjectType type) {
        super(type);
    }

    /**
     * $init$ sets statusCode to 200. setTextPayload(text, given, contentType, given) sets the
     * payload, of type text/plain unless a content type is given.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set(new BmpStringValue("statusCode"), 200L);
                return null;
            case "setTextPayload":
                BString contentType = (boolean) args[3] ? (BString) args[2] : null;
                addNativeData(PAYLOAD, args[0]);
                addNativeData(CONTENT_TYPE, contentType != null ? contentType : new BmpStringValue("text/plain"));
                return null;
            default:
                return super.call(strand, funcName, args);
        }
    }
}
