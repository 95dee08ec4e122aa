/*
 * Holds the locals that parseSetCookieHeader keeps across a pause, with no behaviour of its own.
 * In CookieTest the call takes one Set-Cookie header string and returns a single cookie object.
 * That object has name, value, path, domain, maxAge, expires, secure and httpOnly filled from the
 * header's parts.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of parseSetCookieHeader while its strand is parked.
 */
public class parseSetCookieHeaderFrame {
    public BObject _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public ArrayValue _4;
    public BString _6;
    public BString _7;
    public BString _8;
    public ArrayValue _10;
    public long _12;
    public BObject _16;
    public BObject _17;
    public Object _26;
    public ArrayValue _28;
    public BObject _30;
    public BObject _33;
    public Object _34;
    public Object _38;
    public boolean _39;
    public BString _41;
    public MapValue _43;
    public BString _53;
    public boolean _57;
    public Object _64;
    public boolean _70;
    public Object _77;
    public boolean _83;
    public Object _90;
    public boolean _101;
    public Object _108;
    public boolean _114;
    public boolean _124;
    /**
     * Marks where the paused call picks up again. In AuthHandlersTest, a frame with state 1 on the
     * strand makes the next call return its stored value.
     */
    public int state;
}
