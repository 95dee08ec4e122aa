/*
 * Holds Caller notFound's working values in public fields. The layout is identical to
 * Caller_okFrame except for the suffixes 827 to 832 on the error and boolean fields.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_notFoundFrame {

    public int state;
    public Object value2;
    public BObject object5;
    public Object value4;
    public Object value1;
    public boolean synFlag0;
    public long number8;
    public BString string10;

    /**
     * Error slots start null and the two booleans false.
     */
    public ErrorValue observabilityTrappedError827;
    public boolean invocationIsError828;
    public ErrorValue invocationCastedError829;
    public boolean invocationIsError831;
    public ErrorValue invocationCastedError832;

}
