/*
 * Type descriptor that creates $value$ListenerHttp1Settings objects. The only state is what the
 * superclass keeps. instantiate makes a value linked to this descriptor, runs the static init step
 * on it and then copies in the caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerHttp1Settings extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerHttp1Settings(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$ListenerHttp1Settings newValue =  new $value$ListenerHttp1Settings(this);
        // Init comes before populate so the supplied entries are written last.
        $value$ListenerHttp1Settings.ListenerHttp1Settings$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
