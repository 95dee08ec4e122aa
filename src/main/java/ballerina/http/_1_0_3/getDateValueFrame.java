package ballerina.http._1_0_3;

public class getDateValueFrame {
    /**
     * Reads 0 on a new instance.
     */
    public int state;
    public io.ballerina.runtime.api.values.BString _5;
    public java.lang.Object _9;
    public io.ballerina.runtime.internal.values.MapValue _17;
    public java.lang.Object _22;
    public java.lang.Object _24;
    public io.ballerina.runtime.internal.values.MapValue _25;
    public io.ballerina.runtime.api.values.BString _27;
    public java.lang.Object _31;
    public java.lang.Object _35;
    public boolean _4;
    public long _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _3;
    public long _13;
}
