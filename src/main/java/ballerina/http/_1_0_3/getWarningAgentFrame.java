package ballerina.http._1_0_3;

/**
 * Three strings and state, with no flags. All strings start as null.
 */
public class getWarningAgentFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
}
