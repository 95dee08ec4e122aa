/*
 * Holds Caller pushPromisedResponse's working values: an int state, two BObject slots, one Object
 * and two flags.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;

public class Caller_pushPromisedResponseFrame {

    public int state;
    public BObject object2;
    public boolean synFlag1;
    public boolean synFlag0;
    public BObject object3;

    public Object value1;

}
