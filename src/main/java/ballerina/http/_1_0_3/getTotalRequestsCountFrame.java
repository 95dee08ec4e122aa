package ballerina.http._1_0_3;

public class getTotalRequestsCountFrame {
    /**
     * Reads 0 until something assigns it.
     */
    public int state;
    public long _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public boolean _syn0;
    public long _2;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BObject _8;
    public io.ballerina.runtime.api.values.BObject _11;
    public java.lang.Object _12;
    public java.lang.Object _16;
    public boolean _17;
    public java.lang.Object _19;
    public io.ballerina.runtime.internal.values.MapValue _21;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public long _32;
}
