package ballerina.http._1_0_3;

public class extractHttpOperationFrame {
    /**
     * Like every int field here, this reads 0 until something assigns it.
     */
    public int state;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _8;
    public java.lang.Object _10;
    public java.lang.Object _16;
    public java.lang.Object _22;
    public java.lang.Object _28;
    public java.lang.Object _34;
    public java.lang.Object _40;
    public java.lang.Object _46;
    public java.lang.Object _52;
    public java.lang.Object _58;
}
