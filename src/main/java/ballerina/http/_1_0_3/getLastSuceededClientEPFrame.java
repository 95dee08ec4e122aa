package ballerina.http._1_0_3;

public class getLastSuceededClientEPFrame {
    /**
     * Reads 0 until assigned.
     */
    public int state;
    public io.ballerina.runtime.internal.values.ErrorValue _19;
    public java.lang.Object _20;
    public io.ballerina.runtime.internal.values.TypedescValue _22;
    public java.lang.Object _24;
    public boolean _syn0;
    public java.lang.Object _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.api.values.BString _6;
    public long _8;
    public boolean _12;
    public io.ballerina.runtime.internal.values.ErrorValue _16;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.api.values.BObject _0;
    public io.ballerina.runtime.api.values.BObject _1;
}
