/*
 * Holds a MapValue named self plus Object, BString and long slots and an int state in public
 * fields, with no methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientConfigInitFrame {

    public MapValue self;
    public Object temp1;
    public BString temp4;
    public long temp2;
    public int state;
}
