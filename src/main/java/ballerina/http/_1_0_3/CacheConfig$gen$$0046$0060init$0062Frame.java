/*
 * Holds working values for this CacheConfig init routine in public fields. The slots cover a
 * MapValue self, a boolean, a long, a double, a BString and three Object slots.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class CacheConfig$gen$$0046$0060init$0062Frame {

    public int state;
    public MapValue self;
    public boolean flag2;
    public Object value1;
    public BString string4;
    public long number8;
    /**
     * A double field, so it starts at 0.0.
     */
    public double real11;
    public Object value14;
    public Object value15;
}
