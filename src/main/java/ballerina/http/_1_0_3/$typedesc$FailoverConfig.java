/*
 * Descriptor that makes $value$FailoverConfig objects. instantiate builds one value bound to this
 * descriptor, runs the value class's static init on the given strand, then copies in the initial
 * entries. The order matters because the entries must land on a value whose init has already
 * finished.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the type and closure maps to the superclass.
     */
    public $typedesc$FailoverConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$FailoverConfig newValue =  new $value$FailoverConfig(this);
        $value$FailoverConfig.FailoverConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        // Entries are cast to map entries; an array of another element type fails here.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
