/*
 * Makes ResourceAuth values. instantiate builds a new $value$ResourceAuth, runs its init routine
 * through the given strand, and then copies in the entries the caller passed.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResourceAuth extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ResourceAuth(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ResourceAuth value = new $value$ResourceAuth<>(this);
        // Init must run before the entries are written, so the caller's entries go in last. The
        // cast requires a BMapInitialValueEntry[] array and throws ClassCastException otherwise.
        $value$ResourceAuth.ResourceAuth$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
