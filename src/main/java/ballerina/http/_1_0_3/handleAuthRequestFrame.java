package ballerina.http._1_0_3;

public class handleAuthRequestFrame {
    /**
     * Reads 0 until assigned.
     */
    public int state;
    public java.lang.Object _0;
    public java.lang.Object _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
    public boolean _3;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    public io.ballerina.runtime.internal.values.ArrayValue _9;
    public io.ballerina.runtime.api.values.BObject _12;
    public io.ballerina.runtime.api.values.BObject _15;
    public java.lang.Object _16;
    public java.lang.Object _20;
    public io.ballerina.runtime.internal.values.ArrayValue _23;
    public io.ballerina.runtime.internal.values.MapValue _25;
    public io.ballerina.runtime.api.values.BString _27;
    public java.lang.Object _32;
    public boolean _40;
}
