package ballerina.http._1_0_3;

/**
 * Fields start at defaults. The internal MapValue slot stays null until assigned.
 */
public class getResourceAuthConfigFrame {
    public int state;
    public boolean _13;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _7;
    public java.lang.Object _8;
    public io.ballerina.runtime.api.values.BString _9;
    public boolean _11;
}
