/*
 * Holds the locals that toGmtFormat keeps across a pause. In CookieTest the call takes a cookie
 * object and a date string and returns a boolean. The frame adds two MapValue fields and several
 * string and Object ones.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of toGmtFormat while its strand is parked.
 */
public class toGmtFormatFrame {
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public Object _7;
    public boolean _8;
    public Object _10;
    public MapValue _12;
    public MapValue _13;
    public Object _16;
    public Object _19;
    public BString _22;
    public BString _23;
    public int state;
}
