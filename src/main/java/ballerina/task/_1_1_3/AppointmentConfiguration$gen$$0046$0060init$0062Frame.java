/*
 * Public fields with no methods or constructor logic, so a new instance holds only Java defaults:
 * null, 0 and false.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class AppointmentConfiguration$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public long _2;
    public BString _4;
    public int state;
    public Object _1;
    public Object _5;
}
