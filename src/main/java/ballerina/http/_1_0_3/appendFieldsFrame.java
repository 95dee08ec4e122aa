/*
 * Field-only holder: a BString, an ArrayValue with one _syn flag, two longs, a boolean, three
 * BStrings and an int state.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class appendFieldsFrame {
    public BString _0;
    public ArrayValue _1;
    public boolean _syn0;
    public long _2;
    public long _4;
    public boolean _6;
    public BString _7;
    public BString _9;
    public BString _10;
    public int state;
}
