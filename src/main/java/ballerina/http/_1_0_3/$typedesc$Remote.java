/*
 * Makes Remote values. instantiate creates the value tied to this typedesc, runs
 * Remote$gen$$0046$0060init$0062 on it, and then writes in the caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Remote extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Remote(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Remote value = new $value$Remote<>(this);
        // Init comes before populateInitialValues, so the entries are written last. An array whose
        // runtime type is not BMapInitialValueEntry[] makes the cast throw ClassCastException.
        $value$Remote.Remote$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
