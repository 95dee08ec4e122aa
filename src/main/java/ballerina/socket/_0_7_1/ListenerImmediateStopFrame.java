/*
 * Holds one Object slot, a boolean and an int state, all public, with no methods.
 */
package ballerina.socket._0_7_1;

public class ListenerImmediateStopFrame {

    public Object temp1;
    public boolean temp3;
    public int state;
}
