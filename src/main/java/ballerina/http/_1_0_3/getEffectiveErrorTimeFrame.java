package ballerina.http._1_0_3;

/**
 * The internal MapValue fields start as null and the longs as 0.
 */
public class getEffectiveErrorTimeFrame {
    public int state;
    public boolean _10;
    public boolean _11;
    public io.ballerina.runtime.internal.values.MapValue _17;
    public long _18;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public long _22;
    public io.ballerina.runtime.internal.values.MapValue _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BString _5;
    public java.lang.Object _6;
}
