/*
 * Mutable holder for piping a source into a target, with the process, a stream, a result, a future
 * and a target-closed flag.
 */
package ballerina.system._0_6_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FutureValue;

public class Process_pipeFrame {
    public int state = 0;
    public BObject source;
    public BObject target;
    public boolean targetClosed;
    public BObject process;
    public BObject stream;
    public Object result;
    public FutureValue future;
}
