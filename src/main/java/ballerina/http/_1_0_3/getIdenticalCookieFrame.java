package ballerina.http._1_0_3;

public class getIdenticalCookieFrame {
    /**
     * Starts at 0 on creation.
     */
    public int state;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public long _9;
    public long _11;
    public boolean _13;
    public java.lang.Object _15;
    public io.ballerina.runtime.api.values.BString _17;
    public java.lang.Object _18;
    public io.ballerina.runtime.api.values.BObject _21;
    public java.lang.Object _24;
    public java.lang.Object _27;
    public java.lang.Object _35;
    public java.lang.Object _38;
    public long _6;
    public boolean _12;
    public boolean _14;
}
