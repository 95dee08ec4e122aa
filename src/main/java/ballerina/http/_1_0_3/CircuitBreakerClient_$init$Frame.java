/*
 * Holds CircuitBreakerClient $init$'s working values in public fields. There are three MapValue
 * slots, one BObject, two BString slots, three Object slots and five flags numbered synFlag0 to
 * synFlag4.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_$init$Frame {

    public int state;
    public MapValue map6;
    public MapValue map4;
    public MapValue map3;
    public BObject object5;
    public BString string9;
    public Object value8;
    public Object value7;
    public BString string2;
    public Object value1;
    /**
     * The five synFlag booleans all start false; nothing in this class sets or reads them.
     */
    public boolean synFlag0;
    public boolean synFlag1;
    public boolean synFlag2;
    public boolean synFlag3;
    public boolean synFlag4;
}
