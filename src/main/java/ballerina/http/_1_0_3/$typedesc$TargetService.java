/*
 * Makes TargetService values. instantiate creates the value tied to this typedesc, runs
 * TargetService$gen$$0046$0060init$0062 through the strand, and then copies in the entries the
 * caller gave.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TargetService extends TypedescValueImpl implements TypedescValue {

    public $typedesc$TargetService(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TargetService value = new $value$TargetService<>(this);
        // Init must come before populateInitialValues, so the entries are written last. The cast
        // throws unless the array is really BMapInitialValueEntry[].
        $value$TargetService.TargetService$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
