package ballerina.http._1_0_3;

/**
 * Uses api types and primitives only, with no internal runtime classes.
 */
public class getDomainFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _7;
    public long _10;
    public long _12;
    public long _13;
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _4;
}
