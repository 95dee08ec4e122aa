// Stand-in for the lang.value module: the value functions the http module calls.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Functions on any value. Each takes the strand and, after each argument, whether it was given.
 */
public class value {

    /**
     * The value as text: an int in decimal, a string as itself, nil as the empty string.
     */
    public static BString toString(Strand strand, Object v, boolean vGiven) {
        return new BmpStringValue(v == null ? "" : v.toString());
    }
}
