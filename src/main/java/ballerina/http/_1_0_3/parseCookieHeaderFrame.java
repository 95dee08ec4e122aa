/*
 * Holds the locals that parseCookieHeader keeps across a pause, with no behaviour of its own. In
 * CookieTest the call takes one Cookie header string and returns an array of cookie objects. The
 * frame mixes string, array, map, object and long fields.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of parseCookieHeader while its strand is parked.
 */
public class parseCookieHeaderFrame {
    public ArrayValue _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public BString _5;
    public ArrayValue _7;
    public BString _9;
    public BString _10;
    public BString _11;
    public ArrayValue _13;
    public BObject _15;
    public BObject _18;
    public Object _19;
    public Object _23;
    public boolean _24;
    public BString _26;
    public MapValue _28;
    public ArrayValue _38;
    public BObject _42;
    public long _43;
    public BObject _48;
    public Object _57;
    public BObject _59;
    public Object _66;
    public Object _68;
    public ArrayValue _70;
    public Object _72;
    public Object _74;
    public Object _75;
    /**
     * Marks where the paused call picks up again. In AuthHandlersTest, a frame with state 1 on the
     * strand makes the next call return the frame's stored value instead of reading its arguments.
     */
    public int state;
}
