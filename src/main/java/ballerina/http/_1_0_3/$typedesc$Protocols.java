/*
 * Makes Protocols values. instantiate creates the value for this typedesc, runs
 * Protocols$gen$$0046$0060init$0062, and then copies in the caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Protocols extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Protocols(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Protocols value = new $value$Protocols<>(this);
        // Init runs before the entries are written, so the supplied entries land last. Passing an
        // array that is not BMapInitialValueEntry[] throws ClassCastException at the cast.
        $value$Protocols.Protocols$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
