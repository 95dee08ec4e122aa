/*
 * Holds AuthnFilter init's working values in public fields: an int state, two Object slots, one
 * BString and one flag.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;

public class AuthnFilter_initFrame {

    public int state;
    public Object value1;
    public Object value2;
    public BString string5;

    public boolean synFlag0;

}
