/*
 * Descriptor for $value$FollowRedirects values, holding the type and closure maps through its
 * superclass. instantiate creates a value that refers back to this descriptor, runs the static
 * init step, and only afterwards applies the supplied entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FollowRedirects extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FollowRedirects(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$FollowRedirects newValue =  new $value$FollowRedirects(this);
        // Swapping this call with the populate step below would run init on a value that already
        // holds the entries.
        $value$FollowRedirects.FollowRedirects$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
