/*
 * Makes WSServiceConfig values. Each instantiate call builds a new $value$WSServiceConfig, runs
 * its init routine on the strand, and then copies the supplied initial entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$WSServiceConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$WSServiceConfig(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$WSServiceConfig value = new $value$WSServiceConfig<>(this);
        // Init runs before populateInitialValues, so the entries given by the caller are written
        // last. The cast throws ClassCastException unless the array is BMapInitialValueEntry[].
        $value$WSServiceConfig.WSServiceConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
