package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Field-for-field twin of the pause, resume and stop holders; plain unsynchronised fields give no
 * visibility guarantee between threads without outside coordination.
 */
public class Scheduler_startFrame {
    public boolean _7;
    public int state;
    public BString _5;
    public BString _9;
    public Object _1;
    public Object _2;
    /**
     * Object fields have no static type, so readers must check and cast; all three start null.
     */
    public Object _19;
    public ErrorValue _13;
    public ErrorValue _14;
    public BObject _3;
    public MapValue _18;
    public TypedescValue _17;
}
