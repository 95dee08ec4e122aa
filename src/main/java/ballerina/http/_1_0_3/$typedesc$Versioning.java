/*
 * Makes Versioning values. instantiate creates the value for this typedesc, applies
 * Versioning$gen$$0046$0060init$0062 to it, and then copies in the entries the caller passed.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Versioning extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Versioning(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Versioning value = new $value$Versioning<>(this);
        // Init is applied before the entries, so the caller's entries are written last. The cast
        // requires the array's runtime type to be BMapInitialValueEntry[], otherwise it throws
        // ClassCastException.
        $value$Versioning.Versioning$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
