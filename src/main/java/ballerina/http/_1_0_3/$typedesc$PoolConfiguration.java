/*
 * Makes PoolConfiguration values. instantiate builds a new $value$PoolConfiguration, runs its init
 * routine with the current strand, and then writes the given initial entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PoolConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$PoolConfiguration(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PoolConfiguration value = new $value$PoolConfiguration<>(this);
        // The entries are written only after init has run, so they go in on top of whatever init
        // set. The cast expects a BMapInitialValueEntry[] array and throws otherwise.
        $value$PoolConfiguration.PoolConfiguration$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
