/*
 * Holds three Object slots, a BObject, two boolean flags and an int state as public fields.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BObject;

public class ListenerAttachFrame {

    public Object temp3;
    public boolean flag0;
    public boolean flag1;
    public Object temp5;
    public BObject temp2;
    public Object temp1;
    public int state;
}
