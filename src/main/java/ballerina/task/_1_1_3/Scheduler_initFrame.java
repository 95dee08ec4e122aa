package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Seven public fields; the BObject and the three Object fields stay null until assigned, and state
 * starts at 0.
 */
public class Scheduler_initFrame {
    public boolean _syn0;
    public int state;
    public Object _1;
    public Object _2;
    public Object _7;
    public BString _10;
    public BObject _3;
}
