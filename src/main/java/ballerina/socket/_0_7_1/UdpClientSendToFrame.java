/*
 * Holds a MapValue, an ArrayValue, an Object slot, two boolean flags and an int state, with no
 * methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class UdpClientSendToFrame {

    public MapValue temp3;
    public ArrayValue temp2;
    public Object temp1;
    public boolean flag0;
    public boolean flag1;
    public int state;
}
