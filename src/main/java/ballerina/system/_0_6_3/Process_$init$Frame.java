/*
 * Mutable holder for a process, its command and timeout, plus a state counter starting at zero.
 */
package ballerina.system._0_6_3;

import io.ballerina.runtime.api.values.BString;

public class Process_$init$Frame {
    public int state = 0;
    public Object process;
    public BString command;
    public long timeout;
}
