/*
 * Makes OutboundAuthConfig values. instantiate creates the value with this typedesc as its
 * descriptor, runs the OutboundAuthConfig init routine on the strand, and then copies in the
 * caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OutboundAuthConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$OutboundAuthConfig(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OutboundAuthConfig value = new $value$OutboundAuthConfig<>(this);
        // Order matters here: init first, then populateInitialValues, so the supplied entries are
        // written last. A non-BMapInitialValueEntry[] array makes the cast throw.
        $value$OutboundAuthConfig.OutboundAuthConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
