/*
 * Bundles Object, MapValue, BString, ErrorValue and boolean slots with an int state in public
 * fields, and has no methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientInitFrame {

    public Object temp5;
    public Object temp1;
    public Object temp2;
    public boolean flag0;
    public boolean temp3;
    public Object temp10;
    public Object temp19;
    public MapValue temp6;
    public BString temp9;
    public ErrorValue temp17;
    /**
     * Starts at 0, since Java zeroes an int field until a caller assigns it.
     */
    public int state;
}
