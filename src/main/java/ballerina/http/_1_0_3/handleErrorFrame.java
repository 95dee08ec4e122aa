package ballerina.http._1_0_3;

public class handleErrorFrame {
    /**
     * Defaults to 0 on a new instance, like each long slot below.
     */
    public int state;
    public java.lang.Object _61;
    public io.ballerina.runtime.internal.values.ArrayValue _0;
    public java.lang.Object _1;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    public boolean _syn4;
    public boolean _13;
    public io.ballerina.runtime.internal.values.ErrorValue _29;
    public java.lang.Object _8;
    public long _12;
    public long _9;
    public long _4;
    public long _22;
    public java.lang.Object _17;
    public long _3;
    public long _2;
    public java.lang.Object _6;
}
