package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of $lambda$_10 while its strand is parked.
 */
public class $lambda$_10Frame {
    public BString _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public BString _4;
    public BString _5;
    public int state;
}
