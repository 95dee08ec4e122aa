/*
 * Mutable holder for one process object and a state counter starting at zero.
 */
package ballerina.system._0_6_3;

import io.ballerina.runtime.api.values.BObject;

public class Process_stderrFrame {
    public int state = 0;
    public BObject process;
}
