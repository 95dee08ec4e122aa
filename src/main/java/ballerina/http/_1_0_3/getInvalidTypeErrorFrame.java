package ballerina.http._1_0_3;

/**
 * Only reference fields plus state. Internal ErrorValue, TypedescValue and MapValue types appear
 * here.
 */
public class getInvalidTypeErrorFrame {
    public int state;
    public io.ballerina.runtime.internal.values.ErrorValue _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.internal.values.TypedescValue _6;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public java.lang.Object _8;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _0;
}
