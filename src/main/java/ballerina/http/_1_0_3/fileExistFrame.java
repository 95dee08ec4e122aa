package ballerina.http._1_0_3;

/**
 * Fields start as null or false. Nothing here relates the boolean fields to the string or object
 * fields.
 */
public class fileExistFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _0;
    public java.lang.Object _2;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public java.lang.Object _7;
    public boolean _8;
    public boolean _syn0;
}
