/*
 * Makes Local values. instantiate creates a $value$Local tied to this typedesc, runs
 * Local$gen$$0046$0060init$0062 on it, and then copies in the entries the caller supplied.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Local extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Local(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Local value = new $value$Local<>(this);
        // Init has to run before the entries are written. The cast fails with ClassCastException
        // unless the array really is BMapInitialValueEntry[].
        $value$Local.Local$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
