/*
 * Carries eight Object slots, a BString, a long, two boolean flags and an int state in public
 * fields. It defines no methods, so users set and read the fields directly.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BString;

public class UdpClientConstructorFrame {

    public Object temp7;
    public BString temp11;
    public Object temp1;
    public Object temp8;
    public Object temp5;
    public long temp12;
    public Object temp4;
    public Object temp2;
    public Object temp9;
    public Object temp15;
    public boolean flag0;
    public boolean flag1;
    public int state;
}
