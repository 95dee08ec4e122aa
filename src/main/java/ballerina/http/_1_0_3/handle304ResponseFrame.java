package ballerina.http._1_0_3;

public class handle304ResponseFrame {
    /**
     * Starts at 0, as Java gives int fields that default.
     */
    public int state;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _syn4;
    public io.ballerina.runtime.api.values.BString _7;
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.internal.values.ArrayValue _15;
    public java.lang.Object _47;
    public java.lang.Object _49;
    public java.lang.Object _85;
    public io.ballerina.runtime.internal.values.ArrayValue _54;
    public io.ballerina.runtime.api.values.BObject _74;
    public boolean _95;
    public java.lang.Object _110;
    public java.lang.Object _113;
    public boolean _90;
    public java.lang.Object _116;
    public java.lang.Object _88;
    public java.lang.Object _67;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _3;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BString _4;
    public boolean _syn3;
    public io.ballerina.runtime.internal.values.ArrayValue _22;
    public io.ballerina.runtime.api.values.BObject _24;
    public io.ballerina.runtime.api.values.BObject _27;
    public java.lang.Object _28;
    public java.lang.Object _0;
    public java.lang.Object _32;
    public io.ballerina.runtime.api.values.BObject _35;
    public io.ballerina.runtime.internal.values.MapValue _37;
    public java.lang.Object _46;
    public io.ballerina.runtime.internal.values.ArrayValue _61;
    public io.ballerina.runtime.api.values.BObject _63;
    public boolean _91;
}
