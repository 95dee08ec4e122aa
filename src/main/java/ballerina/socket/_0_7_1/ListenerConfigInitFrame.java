/*
 * Holds a MapValue named self, three Object slots, a BString, a long and an int state in public
 * fields, with no methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerConfigInitFrame {

    public MapValue self;
    public Object temp1;
    public Object temp2;
    public Object temp3;
    public BString temp5;
    public long temp6;
    public int state;
}
