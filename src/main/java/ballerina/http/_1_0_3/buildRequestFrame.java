/*
 * Holds what a request-building strand function needs to continue after a yield: its arguments, an
 * is-set flag in _syn0, temporaries of many types and, in state, the point to resume from. The
 * function fills it before pushing it onto the strand and reads it back after popping.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class buildRequestFrame {
    public BObject _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;
    public Object _6;
    public boolean _8;
    public BString _12;
    public boolean _20;
    public Object _24;
    public Object _29;
    public Object _31;
    public XmlValue _34;
    public Object _36;
    public Object _38;
    public ArrayValue _41;
    public Object _43;
    public Object _45;
    public Object _48;
    public Object _50;
    public Object _52;
    public BObject _55;
    public Object _57;
    public ArrayValue _59;
    public Object _61;
    public int state;
}
