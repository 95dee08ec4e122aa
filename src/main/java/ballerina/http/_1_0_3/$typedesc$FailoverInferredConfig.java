/*
 * Turns a stored runtime type into $value$FailoverInferredConfig objects. Every instantiate call
 * gives a separate object: constructed with this descriptor, initialized by its class's static
 * init on the caller's strand, then filled from the entries array.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverInferredConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FailoverInferredConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    /**
     * Returns Object, so callers that need the concrete value class must cast the result.
     */
    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$FailoverInferredConfig newValue =  new $value$FailoverInferredConfig(this);
        $value$FailoverInferredConfig.FailoverInferredConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
