/*
 * Descriptor that makes $value$HttpTimeoutError values. instantiate builds the value around this
 * descriptor, calls the class's static init on the caller's strand and then applies the entries
 * array, returning the finished value as Object.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpTimeoutError extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpTimeoutError(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$HttpTimeoutError newValue =  new $value$HttpTimeoutError(this);
        $value$HttpTimeoutError.HttpTimeoutError$gen$$0046$0060init$0062(paramStrand,  newValue);
        // If this cast fails, the value built and initialized above is dropped and the exception
        // reaches the caller.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
