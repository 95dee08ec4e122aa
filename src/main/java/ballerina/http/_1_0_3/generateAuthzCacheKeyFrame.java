package ballerina.http._1_0_3;

public class generateAuthzCacheKeyFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _8;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BString _13;
    public boolean _24;
    public io.ballerina.runtime.api.values.BObject _30;
    public io.ballerina.runtime.api.values.BObject _33;
    public java.lang.Object _34;
    public java.lang.Object _38;
    public io.ballerina.runtime.api.values.BString _41;
    /**
     * The long slots are 64-bit and read 0 on a new instance.
     */
    public long _20;
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BString _3;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BString _4;
    public boolean _syn3;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _syn4;
    public io.ballerina.runtime.api.values.BString _6;
    public long _22;
    public io.ballerina.runtime.internal.values.MapValue _43;
    public io.ballerina.runtime.internal.values.ArrayValue _28;
}
