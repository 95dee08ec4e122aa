/*
 * Produces $value$ListenerOcspStapling objects. instantiate passes this descriptor into the new
 * value, lets the value class's static init run on the caller's strand, and then applies the
 * initial entries, returning the value as Object.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerOcspStapling extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerOcspStapling(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    /**
     * Nothing is cached, so two calls give two separate values.
     */
    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$ListenerOcspStapling newValue =  new $value$ListenerOcspStapling(this);
        $value$ListenerOcspStapling.ListenerOcspStapling$gen$$0046$0060init$0062(paramStrand, newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
