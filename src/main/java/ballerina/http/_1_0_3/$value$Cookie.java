package ballerina.http._1_0_3;

import ballerina.time._1_0_4.timelib;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The module's Cookie object. Its fields (name, value, createdTime, and the domain, path, maxAge,
 * expires, secure and httpOnly that the parsers set) are held by name.
 */
public class $value$Cookie extends AbstractObjectValue {

    public $value$Cookie(BObjectType type) {
        super(type);
    }

    /**
     * $init$ with args (name, true, value, true) sets name and value and stamps createdTime with the
     * current time record; it gives nil. Other methods are the base's.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("$init$")) {
            return super.call(strand, funcName, args);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        set(new BmpStringValue("name"), args[0]);
        set(new BmpStringValue("value"), args[2]);
        set(new BmpStringValue("createdTime"), timelib.currentTime(strand));
        return null;
    }
}
