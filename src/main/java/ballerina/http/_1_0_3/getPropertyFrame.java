package ballerina.http._1_0_3;

public class getPropertyFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    /**
     * Unlike the Object return slots in other holders, this one is typed BString, so only a
     * BString or null can be stored.
     */
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
}
