/*
 * Holds public, mutable fields with no behaviour: runtime objects, strings, a map, arrays,
 * primitives and an int state. The layout matches what send403 saves into its frame before
 * suspending: a leading value, then values each followed by a _syn boolean, then further values
 * and state.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addSessionCookieFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public boolean _5;
    public Object _7;
    public BObject _9;
    public BString _11;
    public Object _12;
    public Object _17;
    public boolean _22;
    public boolean _23;
    public boolean _24;
    public boolean _25;
    public boolean _26;
    public boolean _42;
    public Object _57;
    public BString _61;
    public BString _63;
    public MapValue _70;
    public Object _79;
    public ArrayValue _80;
    public ArrayValue _83;
    public long _84;
    public Object _85;
    public Object _87;
    public Object _94;
    public int state;
}
