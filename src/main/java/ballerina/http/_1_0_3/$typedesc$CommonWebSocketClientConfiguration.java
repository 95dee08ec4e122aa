/*
 * Builds new $value$CommonWebSocketClientConfiguration objects from a type descriptor that holds a
 * runtime type and closure maps. The constructor only passes both to TypedescValueImpl.
 * instantiate creates the value, runs its static init step on the caller's strand, then copies in
 * the supplied entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonWebSocketClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CommonWebSocketClientConfiguration(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    /**
     * Each call returns a new object whose descriptor is this instance, so every value made here
     * points back to it.
     */
    @Override
    public Object instantiate(Strand paramStrand, BInitialValueEntry[] vals) {
        $value$CommonWebSocketClientConfiguration newValue =  new $value$CommonWebSocketClientConfiguration(this);
        $value$CommonWebSocketClientConfiguration.CommonWebSocketClientConfiguration$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
