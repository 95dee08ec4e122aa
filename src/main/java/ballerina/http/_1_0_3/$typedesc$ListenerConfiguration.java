/*
 * Builds $value$ListenerConfiguration objects from a runtime type and closure maps held by the
 * superclass. instantiate creates the value, runs its class's static init on the passed strand and
 * then fills it from the map entries it is given.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfiguration(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$ListenerConfiguration newValue =  new $value$ListenerConfiguration(this);
        $value$ListenerConfiguration.ListenerConfiguration$gen$$0046$0060init$0062(paramStrand,  newValue);
        // The entries array must hold map entries; the cast fails otherwise.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
