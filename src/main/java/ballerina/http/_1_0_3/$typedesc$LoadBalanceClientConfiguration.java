/*
 * Builds LoadBalanceClientConfiguration values. instantiate creates the value, applies the
 * CommonClientConfiguration $init and then the type's own init routine to the same object, and
 * finally writes the caller's entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LoadBalanceClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$LoadBalanceClientConfiguration(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$LoadBalanceClientConfiguration value = new $value$LoadBalanceClientConfiguration<>(this);
        // The shared CommonClientConfiguration step must come first: a key that the type-specific
        // step sets afterwards replaces the earlier value. The caller's entries are written last
        // of all.
        $value$CommonClientConfiguration.$init(strand, value);
        $value$LoadBalanceClientConfiguration.LoadBalanceClientConfiguration$gen$$0046$0060init$0062(strand,
                value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
