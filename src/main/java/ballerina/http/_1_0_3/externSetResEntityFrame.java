/*
 * Holds a plain set of public, mutable fields with no constructor or methods: an int state, two
 * BObject parameter slots and numbered Object, BObject and boolean slots. Any meaning comes from
 * the code that writes and reads them.
 */
package ballerina.http._1_0_3;

public class externSetResEntityFrame {
    /**
     * Java sets an unassigned int field to 0, so a new instance always starts with state 0.
     */
    public int state;
    /**
     * The two parameter slots and the numbered slots _1 and _2 are all BObject, each numbered slot
     * followed by a boolean _synN field.
     */
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var1_$;
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn1;
}
