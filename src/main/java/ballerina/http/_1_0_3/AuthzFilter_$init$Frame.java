/*
 * Holds the AuthzFilter $init$ routine's working values in public fields: an int state, one
 * BObject, two untyped Object slots and two flags, all zero, false or null when the frame is first
 * built.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;

public class AuthzFilter_$init$Frame {
    public int state;
    public BObject object2;
    public Object value3;

    public Object value1;
    public boolean synFlag0;
    public boolean synFlag1;
}
