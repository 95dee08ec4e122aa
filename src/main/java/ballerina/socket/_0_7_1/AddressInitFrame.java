/*
 * Groups a MapValue named self, one Object slot and an int state, with no methods.
 */
package ballerina.socket._0_7_1;

import io.ballerina.runtime.internal.values.MapValue;

public class AddressInitFrame {

    public MapValue self;
    public Object temp1;
    public int state;
}
