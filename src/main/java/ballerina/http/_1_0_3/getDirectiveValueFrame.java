package ballerina.http._1_0_3;

/**
 * Holds an internal ArrayValue plus long fields that start at 0.
 */
public class getDirectiveValueFrame {
    public int state;
    public long _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.api.values.BString _4;
    public long _6;
    public long _8;
    public boolean _10;
    public java.lang.Object _12;
}
