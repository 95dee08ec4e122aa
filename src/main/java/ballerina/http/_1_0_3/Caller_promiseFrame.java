/*
 * Holds Caller promise's working values: an int state, one BObject, one Object and one flag.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;

public class Caller_promiseFrame {

    public int state;
    public BObject object2;
    public Object value1;
    public boolean synFlag0;
}
