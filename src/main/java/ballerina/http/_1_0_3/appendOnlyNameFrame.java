/*
 * Field-only holder: after _0, two BStrings each followed by a _syn boolean, three more BStrings
 * and state.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;

public class appendOnlyNameFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _5;
    public BString _6;
    public BString _7;
    public int state;
}
