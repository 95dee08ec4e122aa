/*
 * Type descriptor whose instantiate produces $value$HttpParamOrderConfig objects. Its three steps
 * depend on each other in order: construct with this descriptor, run static init on the strand,
 * then populate from entries. Init and populate both act on the value the first step made.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpParamOrderConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps are kept by the superclass.
     */
    public $typedesc$HttpParamOrderConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$HttpParamOrderConfig newValue =  new $value$HttpParamOrderConfig(this);
        $value$HttpParamOrderConfig.HttpParamOrderConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        // The cast only succeeds when vals is really a BMapInitialValueEntry array.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
