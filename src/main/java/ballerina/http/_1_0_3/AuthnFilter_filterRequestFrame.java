/*
 * Holds working values for AuthnFilter's filterRequest in public fields: an int state, three
 * BObject slots, four untyped Object slots, one BString and six booleans. There are no methods, so
 * all access is a direct field read or write.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class AuthnFilter_filterRequestFrame {

    /**
     * Java sets this to 0 on a new frame, every boolean to false and every reference to null.
     */
    public int state;
    public BObject object2;
    public BObject object3;
    public boolean flag7;
    public Object value13;
    public BObject object4;
    public Object value19;
    public BString string21;
    public boolean flag24;
    public Object value34;
    public Object value5;
    public Object value8;

    public boolean flag1;
    public boolean synFlag0;
    public boolean synFlag1;
    public boolean synFlag2;
}
