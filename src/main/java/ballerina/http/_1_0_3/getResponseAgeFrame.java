package ballerina.http._1_0_3;

/**
 * Uses api types and primitives only. Its long fields start at 0.
 */
public class getResponseAgeFrame {
    public int state;
    public java.lang.Object _11;
    public long _14;
    public long _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _3;
    public boolean _4;
    public boolean _5;
    public io.ballerina.runtime.api.values.BString _7;
}
