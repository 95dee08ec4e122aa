package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Uses the attach holder's mix of types but has fourteen fields and no ArrayValue; each field is
 * public and starts at its Java default.
 */
public class Scheduler_detachFrame {
    public boolean _syn0;
    public boolean _9;
    public int state;
    public BString _11;
    public BString _6;
    public ErrorValue _16;
    public ErrorValue _15;
    public MapValue _20;
    /**
     * The three Object fields carry no static type, so whoever reads them must check and cast, and
     * must allow for null.
     */
    public Object _1;
    public Object _3;
    public Object _21;
    public BObject _2;
    public BObject _4;
    public TypedescValue _19;
}
