/*
 * Holds BearerAuthHandler canProcess's working values, with the same field names and types as
 * BasicAuthHandler_canProcessFrame.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class BearerAuthHandler_canProcessFrame {

    public int state;
    public boolean flag1;
    public BObject object2;
    public BString string4;
    public boolean flag5;
    public BString string6;
    public boolean synFlag0;
}
