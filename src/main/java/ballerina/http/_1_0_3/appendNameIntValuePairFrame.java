/*
 * Field-only holder: after _0, three values each followed by a _syn boolean (the third a long),
 * four more values and state.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;

public class appendNameIntValuePairFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BString _6;
    public BString _7;
    public BString _8;
    public Object _10;
    public int state;
}
