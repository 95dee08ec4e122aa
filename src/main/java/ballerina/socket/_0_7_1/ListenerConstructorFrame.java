/*
 * Holds three Object slots, a long, two boolean flags and an int state.
 */
package ballerina.socket._0_7_1;

public class ListenerConstructorFrame {

    public Object temp3;
    public Object temp1;
    public long temp2;
    public boolean flag0;
    public boolean flag1;
    public Object temp5;
    public int state;
}
