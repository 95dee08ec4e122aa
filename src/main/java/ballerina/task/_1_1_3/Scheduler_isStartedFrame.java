package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Same fields as the Listener isStarted holder plus one BObject, all public and left at Java
 * defaults.
 */
public class Scheduler_isStartedFrame {
    public boolean _1;
    public int state;
    public BString _4;
    public BObject _2;
}
