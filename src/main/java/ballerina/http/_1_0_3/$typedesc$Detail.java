/*
 * Descriptor whose instantiate yields $value$Detail objects. Creation is construct, init,
 * populate, in that order, with nothing cached between calls.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Detail extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Detail(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    /**
     * The strand is only forwarded to the init step; the entries array is used only in the
     * populate step.
     */
    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$Detail newValue =  new $value$Detail(this);
        $value$Detail.Detail$gen$$0046$0060init$0062(paramStrand,  newValue);
        // A vals array whose runtime type is not BMapInitialValueEntry[] fails this cast with
        // ClassCastException.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
