/*
 * Holds AuthzHandler canProcess's working values in public fields: one BObject, one MapValue, one
 * BString, two Object slots and two booleans.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class AuthzHandler_canProcessFrame {
    public int state;
    public BObject object2;
    /**
     * MapValue comes from the runtime's internal values package, not the public api one that
     * supplies BObject and BString.
     */
    public MapValue map5;
    public BString string6;
    public Object value4;
    public Object value1;
    public boolean synFlag0;
    public boolean flag3;
}
