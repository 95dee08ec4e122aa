/*
 * Holds what comparator keeps across a pause and has no behaviour of its own. In CookieTest,
 * comparator takes two cookie objects and returns a long, and this frame carries BObject and long
 * fields next to a map and a string.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of comparator while its strand is parked.
 */
public class comparatorFrame {
    public long _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public Object _7;
    public long _11;
    public long _13;
    public boolean _15;
    public long _20;
    public MapValue _34;
    public long _38;
    public int state;
}
