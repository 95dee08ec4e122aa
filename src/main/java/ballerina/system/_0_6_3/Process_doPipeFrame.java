/*
 * Mutable holder for a pipe step: source and target objects with their closed flags, a done flag,
 * a byte count, text, a chunk, input and output array buffers, and many untyped temporaries. Only
 * state is given a starting value, zero.
 */
package ballerina.system._0_6_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Process_doPipeFrame {
    public int state = 0;
    public Object input;
    public BObject source;
    public BObject target;
    public boolean sourceClosed;
    public boolean targetClosed;
    public boolean done;
    public Object result;
    public long bytesRead;
    public BString text;
    public Object chunk;
    public ArrayValue buffer;
    public Object tmp18;
    public Object tmp19;
    public Object tmp22;
    public Object tmp24;
    /**
     * These two temporaries are primitive longs, so they start at 0 rather than null.
     */
    public long tmp25;
    public long tmp28;
    public ArrayValue outBuffer;
    public Object tmp33;
    public Object tmp47;
    public Object tmp49;
    public Object tmp54;
    public Object tmp65;
    public Object tmp67;
    public Object tmp68;
    public Object tmp79;
    public Object tmp81;
}
