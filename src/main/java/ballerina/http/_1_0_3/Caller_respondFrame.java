/*
 * Holds Caller respond's working values in public fields: five BObject slots, seven Object slots,
 * three longs, an ArrayValue, a MapValue, one BString and three booleans. It has no error fields,
 * unlike the ok-style Caller frames.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Caller_respondFrame {

    /**
     * Zero on a new instance, like every numeric field here.
     */
    public int state;
    public boolean flag24;
    public Object value49;
    public Object value56;
    /**
     * An ArrayValue from the internal runtime package; it is null until assigned.
     */
    public ArrayValue array12;
    public Object value29;
    public Object value8;
    public Object value1;
    public BString string11;
    public BObject object5;
    public BObject object36;
    public BObject object39;
    public boolean flag33;
    public Object value4;
    public Object value2;

    public MapValue map14;
    public boolean synFlag0;
    public BObject object45;
    public BObject object46;
    /**
     * Three long slots (number18, number21, number19), each zero-initialized.
     */
    public long number18;
    public long number21;
    public long number19;
}
