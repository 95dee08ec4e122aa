/*
 * Holds one Object slot and an int state as public fields, with no methods.
 */
package ballerina.socket._0_7_1;

public class ClientShutdownWriteFrame {

    public Object temp1;
    public int state;
}
