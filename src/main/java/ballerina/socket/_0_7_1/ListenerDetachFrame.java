/*
 * Holds an Object slot, a BObject, one boolean flag and an int state.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BObject;

public class ListenerDetachFrame {

    public Object temp1;
    public BObject temp2;
    public boolean flag0;
    public int state;
}
