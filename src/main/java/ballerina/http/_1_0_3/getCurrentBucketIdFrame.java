package ballerina.http._1_0_3;

public class getCurrentBucketIdFrame {
    /**
     * Defaults to 0 on creation, like the long slots that follow.
     */
    public int state;
    public long _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public boolean _syn0;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn1;
    public long _3;
    public long _4;
    public io.ballerina.runtime.internal.values.MapValue _5;
    public io.ballerina.runtime.api.values.BString _6;
    public long _7;
    public long _12;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public long _19;
}
