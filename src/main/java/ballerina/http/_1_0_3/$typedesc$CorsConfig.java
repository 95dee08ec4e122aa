/*
 * Pairs a runtime type with closure maps and turns them into $value$CorsConfig objects. No state
 * lives here beyond what the superclass holds, so instantiate can be called any number of times,
 * each time building, initializing and filling a separate value.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CorsConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CorsConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$CorsConfig newValue =  new $value$CorsConfig(this);
        // Must run before the entries below are applied, on the same strand that was passed in.
        $value$CorsConfig.CorsConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
