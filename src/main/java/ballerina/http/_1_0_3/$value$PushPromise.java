package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * A promise of a resource the server will push, named by its path and method fields.
 */
public class $value$PushPromise extends AbstractObjectValue {

    public $value$PushPromise(BObjectType type) {
        super(type);
    }
}
