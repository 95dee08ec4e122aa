/*
 * Descriptor for $value$CompressionConfig that can make fresh values of it. instantiate runs three
 * steps in a fixed order on the caller's strand: construct the value around this descriptor, run
 * the value class's static init on it, then apply the initial entries.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CompressionConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CompressionConfig(Type typeValue, MapValue[] mapValues) {
        super(typeValue, mapValues);
    }

    @Override
    public Object instantiate(Strand paramStrand, BInitialValueEntry[] vals) {
        $value$CompressionConfig newValue =  new $value$CompressionConfig(this);
        $value$CompressionConfig.CompressionConfig$gen$$0046$0060init$0062(paramStrand,  newValue);
        // The cast needs the entries array to be a BMapInitialValueEntry array at run time; any
        // other array type throws ClassCastException here, after init has already run.
        newValue.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newValue;
    }
}
