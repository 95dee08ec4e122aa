/*
 * Carries six Object slots, a BString, a long, a boolean flag and an int state as public fields.
 * It has no methods, so callers set and read the fields directly.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BString;

public class ClientConstructorFrame {

    public Object temp3;
    public long temp7;
    public BString temp6;
    public Object temp2;
    public Object temp17;
    public Object temp1;
    public Object temp13;
    public Object temp4;
    public boolean flag0;
    public int state;
}
