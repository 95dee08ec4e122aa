/*
 * Builds WebSocketFailoverClientConfiguration values. instantiate creates the value, applies the
 * same CommonWebSocketClientConfiguration $init used for the plain WebSocket client configuration,
 * then the failover type's own init routine, and finally the caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$WebSocketFailoverClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$WebSocketFailoverClientConfiguration(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$WebSocketFailoverClientConfiguration value = new $value$WebSocketFailoverClientConfiguration<>(this);
        // The order of the steps matters. The common init comes first, so a key the
        // failover-specific init sets afterwards replaces its value, and populateInitialValues
        // runs last so the supplied entries are written after both. The array must be
        // BMapInitialValueEntry[], or the cast throws ClassCastException.
        $value$CommonWebSocketClientConfiguration.$init(strand, value);
        $value$WebSocketFailoverClientConfiguration.WebSocketFailoverClientConfiguration$gen$$0046$0060init$0062(strand,
                value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
