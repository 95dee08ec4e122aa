/*
 * Builds WebSocketClientConfiguration values in three steps on one object. It applies the
 * CommonWebSocketClientConfiguration $init, then the type's own init routine, then writes the
 * caller's entries, all within one instantiate call.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$WebSocketClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$WebSocketClientConfiguration(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$WebSocketClientConfiguration value = new $value$WebSocketClientConfiguration<>(this);
        // The shared step goes first, so a key that the type-specific init sets next replaces the
        // earlier value, and the caller's entries are written after both. The cast needs a
        // BMapInitialValueEntry[] array.
        $value$CommonWebSocketClientConfiguration.$init(strand, value);
        $value$WebSocketClientConfiguration.WebSocketClientConfiguration$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
