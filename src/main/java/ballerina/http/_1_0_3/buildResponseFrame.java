package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds what a response-building strand function needs to resume after a yield: its arguments, an
 * is-set flag in _syn0, its temporaries and, in state, where to continue. The function writes
 * these before pushing the frame and restores them after popping it.
 */
public class buildResponseFrame {
    public BObject _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;
    public Object _6;
    public boolean _8;
    public Object _16;
    public BString _19;
    public Object _21;
    public Object _23;
    public XmlValue _26;
    public Object _28;
    public Object _30;
    public ArrayValue _33;
    public Object _35;
    public Object _37;
    public Object _40;
    public Object _42;
    public Object _44;
    public BObject _47;
    public Object _49;
    public ArrayValue _51;
    public Object _53;
    public int state;
}
