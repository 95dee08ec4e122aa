/*
 * Holds an ArrayValue, an Object slot, a boolean flag and an int state, with no methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.internal.values.ArrayValue;

public class ClientWriteFrame {

    public ArrayValue temp2;
    public Object temp1;
    public boolean flag0;
    public int state;
}
