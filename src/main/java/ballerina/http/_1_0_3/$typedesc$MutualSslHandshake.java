/*
 * Makes MutualSslHandshake values. Each call to instantiate builds a new
 * $value$MutualSslHandshake, applies its init routine through the given strand, and then writes
 * the supplied entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MutualSslHandshake extends TypedescValueImpl implements TypedescValue {

    public $typedesc$MutualSslHandshake(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$MutualSslHandshake value = new $value$MutualSslHandshake<>(this);
        // Running this step first means the caller's entries are written after it, on top of what
        // it set. The cast requires a BMapInitialValueEntry[] array.
        $value$MutualSslHandshake.MutualSslHandshake$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
