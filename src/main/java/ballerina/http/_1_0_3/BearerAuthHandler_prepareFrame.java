/*
 * Holds BearerAuthHandler prepare's working values in public fields. Its thirteen fields besides
 * state mirror BasicAuthHandler_prepareFrame one for one.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BearerAuthHandler_prepareFrame {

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
    public ErrorValue error24;
    public boolean flag7;
}
