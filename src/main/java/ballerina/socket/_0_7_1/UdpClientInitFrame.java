/*
 * Bundles four MapValue slots, nine Object slots, a BString, an ErrorValue, a TypedescValue, three
 * booleans and an int state as public fields. It has no methods, so whatever code uses it reads
 * and writes the fields directly.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class UdpClientInitFrame {

    public Object temp10;
    public MapValue temp39;
    public Object temp27;
    public Object temp7;
    public MapValue temp9;
    public MapValue temp8;
    public BString temp26;
    public ErrorValue temp34;
    public Object temp1;
    public Object temp13;
    public Object temp4;
    public Object temp38;
    public MapValue temp19;
    public Object temp2;
    public boolean temp14;
    public Object temp5;
    public TypedescValue temp15;
    public boolean flag0;
    public boolean flag1;
    /**
     * Java sets this to 0, the references to null and the booleans to false until a caller assigns
     * them.
     */
    public int state;
}
