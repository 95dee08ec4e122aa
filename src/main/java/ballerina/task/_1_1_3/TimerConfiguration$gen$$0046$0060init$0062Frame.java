/*
 * Matches the AppointmentConfiguration holder field for field, including the MapValue $__self,
 * which stays null until some caller assigns it.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class TimerConfiguration$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public long _2;
    public BString _4;
    public int state;
    public Object _1;
    public Object _5;
}
