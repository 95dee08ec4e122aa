/*
 * Produces $value$HttpResourceConfig objects. The constructor stores the type and closure maps via
 * the superclass. instantiate uses this descriptor to build a value, init it with the static init
 * method on the passed strand, and load the initial entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpResourceConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$HttpResourceConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$HttpResourceConfig newValue =  new $value$HttpResourceConfig(this);
        // Runs before the entries are applied, so the entries are the last thing written.
        $value$HttpResourceConfig.HttpResourceConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
