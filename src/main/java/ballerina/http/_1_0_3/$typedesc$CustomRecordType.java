/*
 * Creates $value$CustomRecordType values from this descriptor. The constructor hands over the type
 * and closure maps. instantiate wires the new value to this descriptor, calls its static init with
 * the given strand and then loads the initial entries, returning the value as a plain Object.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CustomRecordType extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CustomRecordType(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand, BInitialValueEntry[] vals) {
        // Passing this makes the new value carry this descriptor.
        $value$CustomRecordType newValue =  new $value$CustomRecordType(this);
        $value$CustomRecordType.CustomRecordType$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
