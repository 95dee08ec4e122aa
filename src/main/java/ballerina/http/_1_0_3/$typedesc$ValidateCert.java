/*
 * Makes ValidateCert values. instantiate builds a new $value$ValidateCert, runs its init routine
 * with the current strand, and then writes the caller's initial entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ValidateCert extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ValidateCert(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ValidateCert value = new $value$ValidateCert<>(this);
        // Running init first means the supplied entries are written after it. A
        // non-BMapInitialValueEntry[] array makes the cast throw ClassCastException.
        $value$ValidateCert.ValidateCert$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
