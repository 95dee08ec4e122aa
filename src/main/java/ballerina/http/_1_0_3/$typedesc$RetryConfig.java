/*
 * Makes RetryConfig values. instantiate creates the value for this typedesc, applies
 * RetryConfig$gen$$0046$0060init$0062 on the strand, and then writes the supplied entries into it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RetryConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RetryConfig(Type typedescType, MapValue[] closureMaps) {
        super(typedescType, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RetryConfig value = new $value$RetryConfig<>(this);
        // Because init runs first, the supplied entries are written after it. The cast fails with
        // ClassCastException for any array other than BMapInitialValueEntry[].
        $value$RetryConfig.RetryConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
