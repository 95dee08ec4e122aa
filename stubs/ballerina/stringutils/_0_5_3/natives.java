// Stand-in for the stringutils module: split and match by Java regular expression.
package ballerina.stringutils._0_5_3;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * String functions by regular expression. Each takes the strand and, after each argument, whether
 * it was given.
 */
public class natives {

    /**
     * The parts of str between matches of regex, as Java's String.split gives them (trailing empty
     * parts dropped).
     */
    public static ArrayValue split(Strand strand, BString str, boolean strGiven, BString regex, boolean regexGiven) {
        ArrayValue parts = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1L,
                new ListInitialValueEntry.ExpressionEntry[0]);
        for (String part : str.getValue().split(regex.getValue())) {
            parts.append(new BmpStringValue(part));
        }
        return parts;
    }

    /**
     * Whether the whole of str matches regex.
     */
    public static boolean matches(Strand strand, BString str, boolean strGiven, BString regex, boolean regexGiven) {
        return str.getValue().matches(regex.getValue());
    }
}
