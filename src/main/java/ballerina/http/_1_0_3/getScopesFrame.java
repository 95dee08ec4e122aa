package ballerina.http._1_0_3;

public class getScopesFrame {
    /**
     * Reads 0 on creation, as Java defaults int fields.
     */
    public int state;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public java.lang.Object _5;
    public java.lang.Object _8;
    public boolean _11;
    public boolean _14;
    public boolean _18;
    public io.ballerina.runtime.internal.values.FPValue _19;
    public java.lang.Object _20;
    public java.lang.Object _25;
    public io.ballerina.runtime.internal.values.MapValue _27;
    public io.ballerina.runtime.api.values.BString _29;
    public java.lang.Object _37;
    public io.ballerina.runtime.internal.values.MapValue _39;
    public java.lang.Object _49;
    public java.lang.Object _60;
    public java.lang.Object _72;
    public java.lang.Object _77;
}
