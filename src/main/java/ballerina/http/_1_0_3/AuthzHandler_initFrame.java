/*
 * Holds AuthzHandler init's working values in public fields: an int state, three Object slots, one
 * BString and two flags.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;

public class AuthzHandler_initFrame {

    public int state;

    public Object value1;
    public Object value2;
    public Object value3;
    public BString string6;


    public boolean synFlag0;
    public boolean synFlag1;
}
