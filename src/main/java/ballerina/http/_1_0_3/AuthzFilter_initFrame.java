/*
 * Holds AuthzFilter init's working values in public fields: an int state, two Object slots, one
 * BObject, one BString and two flags.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class AuthzFilter_initFrame {

    public int state;
    public Object value1;
    public BObject object2;
    public Object value3;
    public BString string6;

    public boolean synFlag0;
    public boolean synFlag1;

}
