package ballerina.http._1_0_3;

/**
 * Only reference fields plus state. Everything starts as null except state, which starts at 0.
 */
public class getIllegalDataBindingStateErrorFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.internal.values.ErrorValue _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.internal.values.TypedescValue _7;
    public io.ballerina.runtime.internal.values.MapValue _8;
    public java.lang.Object _9;
    public io.ballerina.runtime.internal.values.ErrorValue _0;
    public io.ballerina.runtime.internal.values.ErrorValue _1;
}
