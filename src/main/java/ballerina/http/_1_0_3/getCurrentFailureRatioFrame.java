package ballerina.http._1_0_3;

public class getCurrentFailureRatioFrame {
    public int state;
    /**
     * A double slot, which Java sets to 0.0 until it is assigned.
     */
    public double _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public boolean _syn0;
    public long _2;
    public long _4;
    public io.ballerina.runtime.internal.values.ArrayValue _6;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.api.values.BObject _13;
    public java.lang.Object _14;
    public java.lang.Object _18;
    public boolean _19;
    public java.lang.Object _21;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.internal.values.MapValue _30;
    public double _60;
    public double _62;
    public long _34;
    public long _37;
    public long _41;
    public long _44;
    public long _47;
    public double _55;
}
