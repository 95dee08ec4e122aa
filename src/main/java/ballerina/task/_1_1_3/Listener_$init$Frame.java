/*
 * Six public fields with no behaviour; both booleans start false, state starts at 0 and the other
 * references start null.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;

public class Listener_$init$Frame {
    public boolean _syn0;
    public boolean _3;
    public int state;
    public Object _1;
    public Object _2;
    public BString _5;
}
