/*
 * Makes $value$HTTPError objects from this descriptor. instantiate constructs one value, runs the
 * class's static init with the given strand and fills it from the initial entries before returning
 * it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HTTPError extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HTTPError(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        // A new object is made on each call; nothing here is shared between the values it returns.
        $value$HTTPError newValue =  new $value$HTTPError(this);
        $value$HTTPError.HTTPError$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
