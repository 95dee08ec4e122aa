package ballerina.http._1_0_3;

public class getFreshnessLifetimeFrame {
    /**
     * Reads 0 until assigned, like each long slot here.
     */
    public int state;
    public boolean _36;
    public io.ballerina.runtime.internal.values.ArrayValue _38;
    public io.ballerina.runtime.internal.values.ArrayValue _53;
    public java.lang.Object _63;
    public io.ballerina.runtime.api.values.BString _67;
    public java.lang.Object _69;
    public boolean _75;
    public long _82;
    public io.ballerina.runtime.internal.values.MapValue _84;
    public long _15;
    public long _91;
    public long _11;
    public io.ballerina.runtime.api.values.BObject _12;
    public boolean _9;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _7;
    public long _0;
    public io.ballerina.runtime.api.values.BObject _1;
}
