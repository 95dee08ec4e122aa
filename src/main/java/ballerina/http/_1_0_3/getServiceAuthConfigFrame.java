package ballerina.http._1_0_3;

/**
 * The internal MapValue field starts as null. The Object slots hold values of any runtime type.
 */
public class getServiceAuthConfigFrame {
    public int state;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _5;
    public java.lang.Object _6;
    public io.ballerina.runtime.api.values.BString _7;
    public boolean _9;
    public boolean _11;
    public io.ballerina.runtime.internal.values.MapValue _12;
}
