package ballerina.http._1_0_3;

public class getRedirectMethodFrame {
    /**
     * Defaults to 0 on a new instance.
     */
    public int state;
    public java.lang.Object _0;
    public java.lang.Object _1;
    public boolean _10;
    public boolean _11;
    public long _13;
    public boolean _14;
    public boolean _27;
    public boolean _28;
    public boolean _29;
    public java.lang.Object _49;
    public io.ballerina.runtime.api.values.BString _50;
    public java.lang.Object _51;
    public io.ballerina.runtime.internal.values.FPValue _56;
    public java.lang.Object _57;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public long _6;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public boolean _syn0;
}
