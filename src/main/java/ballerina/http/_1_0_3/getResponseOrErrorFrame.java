package ballerina.http._1_0_3;

/**
 * Holds one internal ErrorValue, two Object slots and two booleans, all at defaults.
 */
public class getResponseOrErrorFrame {
    public int state;
    public io.ballerina.runtime.internal.values.ErrorValue _6;
    public java.lang.Object _0;
    public java.lang.Object _1;
    public boolean _syn0;
    public boolean _2;
}
