/*
 * Holds AuthzFilter filterRequest's working values in public fields of Ballerina runtime value
 * types. The shape matches AuthnFilter_filterRequestFrame but is wider: four BObject slots, five
 * Object slots and eight booleans.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class AuthzFilter_filterRequestFrame {

    /**
     * Starts at 0 on a new instance because Java zero-fills int fields.
     */
    public int state;
    public BObject object2;
    public BObject object3;
    public boolean flag18;
    /**
     * Typed as Object, so it can hold any runtime value, including null and boxed numbers.
     */
    public Object value29;
    public Object value56;
    public BObject object4;
    public BObject object13;
    public Object value34;
    public BString string15;
    public Object value69;
    public boolean flag45;
    public boolean flag59;
    public Object value5;
    public Object value8;

    public boolean flag1;
    public boolean synFlag0;
    public boolean synFlag1;
    public boolean synFlag2;
    public boolean flag7;
}
