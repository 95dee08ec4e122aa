/*
 * Holds the saved argument, is-set flag, locals and resume state of a comma-separated string
 * builder across a strand yield.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class buildCommaSeparatedStringFrame {
    public BString _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public long _4;
    public long _6;
    public long _10;
    public boolean _14;
    public BString _16;
    public BString _17;
    public int state;
}
