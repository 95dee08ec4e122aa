/*
 * Holds an Object slot, a long, a boolean flag and an int state, with no methods.
 */
package ballerina.socket._0_7_1;

public class ClientReadFrame {

    public Object temp1;
    public long temp2;
    public boolean flag0;
    public int state;
}
