/*
 * Holds BasicAuthHandler prepare's working values in public fields. The names and types match
 * BearerAuthHandler_prepareFrame exactly.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BasicAuthHandler_prepareFrame {

    public int state;
    public Object value1;
    public BObject object2;
    public boolean synFlag0;
    public BObject object10;
    public BString string18;
    public Object value9;
    public Object value3;
    public BString string6;
    public BString string17;
    public BString string20;
    public Object value21;
    /**
     * Typed as ErrorValue, so only error values fit here; it is null on a new frame.
     */
    public ErrorValue error24;
    public boolean flag7;
}
