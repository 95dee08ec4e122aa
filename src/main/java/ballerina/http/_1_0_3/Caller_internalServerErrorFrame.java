/*
 * Holds Caller internalServerError's working values in public fields. The layout is the same as
 * Caller_okFrame and Caller_notFoundFrame; only the suffixes 836 to 841 on the error and boolean
 * fields differ.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_internalServerErrorFrame {

    public int state;
    public Object value2;
    public BObject object5;
    public Object value4;
    public Object value1;
    public boolean synFlag0;
    public long number8;
    public BString string10;

    /**
     * Error slots start null; the two booleans start false.
     */
    public ErrorValue observabilityTrappedError836;
    public boolean invocationIsError837;
    public ErrorValue invocationCastedError838;
    public boolean invocationIsError840;
    public ErrorValue invocationCastedError841;

}
