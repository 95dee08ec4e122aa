/*
 * Field-only holder: a leading value, four values each followed by a _syn boolean, then arrays,
 * longs, objects and an int state.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class addStoredCookiesToRequestFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public ArrayValue _5;
    public long _7;
    public boolean _8;
    public BObject _10;
    public long _15;
    public Object _22;
    public int state;
}
