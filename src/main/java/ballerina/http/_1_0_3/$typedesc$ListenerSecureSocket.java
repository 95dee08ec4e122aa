/*
 * Descriptor that turns a runtime type and closure maps into $value$ListenerSecureSocket objects.
 * instantiate constructs the value, initializes it through the static init method on the given
 * strand, and populates it from the entries, in that order, with each call building a new value.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerSecureSocket extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerSecureSocket(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$ListenerSecureSocket newValue =  new $value$ListenerSecureSocket(this);
        $value$ListenerSecureSocket.ListenerSecureSocket$gen$$0046$0060init$0062(paramStrand,  newValue);
        // A vals array of another element type fails this cast before any entry is written.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
