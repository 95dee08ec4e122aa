/*
 * Creates $value$HttpServiceConfig objects on demand from a runtime type and closure maps. Each
 * instantiate call is independent: it builds a new value bound to this descriptor, initializes it
 * with its static init, then populates it from the given entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpServiceConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpServiceConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    /**
     * The strand goes only to the init step.
     */
    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$HttpServiceConfig newValue =  new $value$HttpServiceConfig(this);
        $value$HttpServiceConfig.HttpServiceConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
