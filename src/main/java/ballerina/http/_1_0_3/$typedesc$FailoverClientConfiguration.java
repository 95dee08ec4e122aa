/*
 * Produces $value$FailoverClientConfiguration objects from a runtime type and closure maps.
 * instantiate runs two init steps on the new value before the caller's entries: first the static
 * $init of $value$CommonClientConfiguration, then the value class's own init. The own step
 * therefore runs after the first and sees what it left.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FailoverClientConfiguration(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand,  BInitialValueEntry[] vals) {
        $value$FailoverClientConfiguration newValue = new $value$FailoverClientConfiguration(this);
        // defaults of the included CommonClientConfiguration fields
        $value$CommonClientConfiguration.$init(paramStrand, newValue);
        // Comes second, after the included fields are set, and still before populateInitialValues.
        $value$FailoverClientConfiguration.FailoverClientConfiguration$gen$$0046$0060init$0062(paramStrand, newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
