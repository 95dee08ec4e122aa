package ballerina.http._1_0_3;

/**
 * Public fields only. References start as null, state as 0 and the boolean as false.
 */
public class externWSInitEndpointFrame {
    public int state;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
}
