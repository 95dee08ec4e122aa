package ballerina.http._1_0_3;

/**
 * Holds strings and booleans only, all starting as null or false.
 */
public class getCacheKeyFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _syn1;
}
