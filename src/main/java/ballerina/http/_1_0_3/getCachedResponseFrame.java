package ballerina.http._1_0_3;

public class getCachedResponseFrame {
    /**
     * Starts at 0, as does every long slot below; booleans start false.
     */
    public int state;
    public boolean _55;
    public boolean _59;
    public java.lang.Object _68;
    public java.lang.Object _72;
    public boolean _82;
    public java.lang.Object _83;
    public long _38;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BObject _3;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BString _4;
    public boolean _syn3;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _syn4;
    public boolean _6;
    public boolean _syn5;
    public boolean _7;
    public boolean _syn6;
    public io.ballerina.runtime.internal.values.MapValue _8;
    public java.lang.Object _11;
    public io.ballerina.runtime.api.values.BString _15;
    public boolean _16;
    public io.ballerina.runtime.api.values.BObject _17;
    public java.lang.Object _23;
    public io.ballerina.runtime.api.values.BString _26;
    public io.ballerina.runtime.api.values.BString _28;
    public java.lang.Object _33;
    public long _35;
    public java.lang.Object _41;
    public java.lang.Object _43;
    public java.lang.Object _44;
    public java.lang.Object _48;
    public java.lang.Object _97;
    public java.lang.Object _101;
    public java.lang.Object _109;
    public java.lang.Object _110;
    public io.ballerina.runtime.api.values.BObject _122;
    public io.ballerina.runtime.internal.values.MapValue _128;
    public java.lang.Object _130;
    public java.lang.Object _133;
    public java.lang.Object _145;
    public java.lang.Object _150;
    public java.lang.Object _151;
    public io.ballerina.runtime.api.values.BObject _173;
    public io.ballerina.runtime.api.values.BObject _183;
    public java.lang.Object _185;
    public java.lang.Object _189;
    /**
     * ErrorValue comes from the runtime's internal values package, so this slot holds only that
     * concrete type, not an arbitrary Object.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _191;
}
