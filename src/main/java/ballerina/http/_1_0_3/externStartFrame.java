package ballerina.http._1_0_3;

public class externStartFrame {
    public int state;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    /**
     * Typed as Object, so it can hold any reference, including a boxed number or null, and readers
     * must check its type.
     */
    public java.lang.Object $_ret_jobject_var_$;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
}
