/*
 * Makes RollingWindow values. instantiate creates the value bound to this typedesc, runs
 * RollingWindow$gen$$0046$0060init$0062 on it, and then copies in the caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RollingWindow extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RollingWindow(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RollingWindow value = new $value$RollingWindow<>(this);
        // The entries are written only after init has run, so they land last. Any array that is
        // not BMapInitialValueEntry[] makes the cast throw.
        $value$RollingWindow.RollingWindow$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
