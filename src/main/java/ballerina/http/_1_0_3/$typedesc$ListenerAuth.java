/*
 * Descriptor for $value$ListenerAuth objects. instantiate keeps a fixed order: create the value
 * with this descriptor, run its static init on the given strand, then apply the initial entries,
 * so the entries always come after init.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerAuth extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closure maps up.
     */
    public $typedesc$ListenerAuth(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        // Each call makes a fresh value; none is cached on the descriptor.
        $value$ListenerAuth newValue =  new $value$ListenerAuth(this);
        $value$ListenerAuth.ListenerAuth$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
