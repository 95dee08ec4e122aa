/*
 * Mutable holder for one process value and a state counter starting at zero.
 */
package ballerina.system._0_6_3;

public class Process_destroyFrame {
    public int state = 0;
    public Object process;
}
