package ballerina.http._1_0_3;

public class externSubmitFrame {
    public int state;
    /**
     * The parameter slots run BObject, BString, BString, BObject, and _1 to _4 repeat that same
     * type order, each followed by a boolean _synN field.
     */
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var2_$;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var3_$;
    /**
     * Until assigned, this Object slot reads as null, the same as every other reference field on a
     * new instance.
     */
    public java.lang.Object $_ret_jobject_var_$;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BString _3;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BObject _4;
    public boolean _syn3;
}
