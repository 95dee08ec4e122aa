package ballerina.http._1_0_3;

public class getValidationResponseFrame {
    /**
     * Defaults to 0 on a new instance.
     */
    public int state;
    public boolean _22;
    public java.lang.Object _53;
    public java.lang.Object _85;
    public io.ballerina.runtime.api.values.BString _94;
    public java.lang.Object _96;
    public long _25;
    public long _28;
    public java.lang.Object _31;
    public java.lang.Object _33;
    public java.lang.Object _39;
    public java.lang.Object _42;
    public java.lang.Object _45;
    public io.ballerina.runtime.api.values.BObject _48;
    public boolean _65;
    public java.lang.Object _99;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BObject _3;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BObject _4;
    public boolean _syn3;
    public io.ballerina.runtime.internal.values.MapValue _5;
    public boolean _syn4;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _syn5;
    public io.ballerina.runtime.api.values.BString _7;
    public boolean _syn6;
    public boolean _8;
    public boolean _syn7;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BString _11;
    public java.lang.Object _12;
    public java.lang.Object _15;
    public java.lang.Object _16;
    /**
     * MapValue is the runtime's internal map class, so only that concrete type or null fits here.
     */
    public io.ballerina.runtime.internal.values.MapValue _29;
}
