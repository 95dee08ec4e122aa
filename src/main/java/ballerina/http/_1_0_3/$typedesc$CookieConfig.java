/*
 * Type descriptor that produces $value$CookieConfig objects on request. The superclass keeps the
 * type. instantiate builds one value per call, lets the value class's init step run first and only
 * then adds the caller's entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps go to the superclass.
     */
    public $typedesc$CookieConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand, BInitialValueEntry[] vals) {
        $value$CookieConfig newValue =  new $value$CookieConfig(this);
        $value$CookieConfig.CookieConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        // Entries come after init, so the init step works on a value that holds none of them yet.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
