// Stand-in for the lang.int module: the int functions the http module calls.
package ballerina.lang$0046int._1_1_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions on ints. Each takes the strand and, after each argument, whether it was given.
 */
public class int_ {

    /**
     * The int the decimal text gives, or an error for text that is no int.
     */
    public static Object fromString(Strand strand, BString str, boolean strGiven) {
        try {
            return Long.parseLong(str.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR,
                    new BmpStringValue("'string' value '" + str.getValue() + "' cannot be converted to 'int'"));
        }
    }
}
