package ballerina.http._1_0_3;

/**
 * Uses api strings and primitives only. The longs start at 0.
 */
public class getStatusCodeRangeFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _0;
    public long _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _6;
    public long _7;
    public long _8;
}
