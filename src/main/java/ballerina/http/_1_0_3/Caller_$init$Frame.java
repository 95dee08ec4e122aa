/*
 * Holds Caller $init$'s working values in public fields: three MapValue slots, a TypedescValue,
 * two BString slots and three Object slots.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Caller_$init$Frame {

    public int state;
    public MapValue map3;
    /**
     * Stores a type descriptor value, separate from the three map slots.
     */
    public TypedescValue typedesc2;
    public MapValue map15;
    public MapValue map11;
    public BString string20;
    public BString string5;
    public Object value7;
    public Object value6;

    public Object value1;
}
