// Stand-in for the lang.string module: the string functions the http module calls.
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Functions on strings. Each takes the strand and, after each argument, whether it was given.
 */
public class string {

    /**
     * The number of characters.
     */
    public static long length(Strand strand, BString str, boolean strGiven) {
        return str.length();
    }

    /**
     * The string without white space at either end.
     */
    public static BString trim(Strand strand, BString str, boolean strGiven) {
        return new BmpStringValue(str.getValue().strip());
    }
}
