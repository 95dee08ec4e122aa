/*
 * Makes ServiceAuth values. instantiate builds a new $value$ServiceAuth, applies its init routine
 * on the strand, and then writes the supplied initial entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServiceAuth extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ServiceAuth(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ServiceAuth value = new $value$ServiceAuth<>(this);
        // Init comes first and the entries second, so the caller's entries are written after init.
        // The cast needs a BMapInitialValueEntry[] array and throws ClassCastException otherwise.
        $value$ServiceAuth.ServiceAuth$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
