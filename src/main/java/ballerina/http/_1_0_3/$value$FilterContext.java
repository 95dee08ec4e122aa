package ballerina.http._1_0_3;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The context a filter is given. Its attributes field is a map, empty at first, that the host and
 * the filters share.
 */
public class $value$FilterContext extends AbstractObjectValue {

    public $value$FilterContext(BObjectType type) {
        super(type);
        set(new BmpStringValue("attributes"), new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false)));
    }
}
