/*
 * Bundles two MapValue slots, a TypedescValue, an ErrorValue, six Object slots, a long, three
 * booleans and an int state as public fields. It has no methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ListenerInitFrame {

    public MapValue temp19;
    public Object temp10;
    public Object temp1;
    public long temp2;
    public boolean flag0;
    public Object temp3;
    public boolean flag1;
    public Object temp6;
    public boolean temp14;
    public MapValue temp9;
    public TypedescValue temp15;
    public Object temp13;
    public Object temp5;
    public ErrorValue temp27;
    /**
     * Until assigned, Java leaves this at 0, the references null and the booleans false.
     */
    public int state;
}
