package ballerina.http._1_0_3;

/**
 * Fields start at Java defaults: null strings and objects, and false. The class enforces no
 * relation between them.
 */
public class extractAuthorizationHeaderValueFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _3;
}
