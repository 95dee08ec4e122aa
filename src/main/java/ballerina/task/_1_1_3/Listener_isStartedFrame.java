/*
 * The Listener holder with the fewest fields after pause and resume; its three fields start at
 * false, 0 and null.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;

public class Listener_isStartedFrame {
    public boolean _1;
    public int state;
    public BString _4;
}
