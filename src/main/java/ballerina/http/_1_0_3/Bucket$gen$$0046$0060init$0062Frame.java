/*
 * Holds working values for this Bucket init routine: an int state, a long, an Object, a BString
 * and a MapValue named self.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Bucket$gen$$0046$0060init$0062Frame {

    public int state;
    public long number2;
    public Object value1;

    /**
     * A MapValue slot named self; nothing in this class says what fills it.
     */
    public MapValue self;
    public BString string4;
}
