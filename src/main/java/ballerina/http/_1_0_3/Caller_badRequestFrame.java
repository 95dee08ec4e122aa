/*
 * Holds Caller badRequest's working values in public fields. The layout is identical to
 * Caller_acceptedFrame except for the numeric suffixes 818 to 823 on the error and boolean fields.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_badRequestFrame {

    public int state;
    public Object value2;
    public BObject object5;
    public Object value4;
    public Object value1;
    public boolean synFlag0;
    public long number8;
    public BString string10;

    /**
     * Each error slot is null and each boolean false until assigned.
     */
    public ErrorValue observabilityTrappedError818;
    public boolean invocationIsError819;
    public ErrorValue invocationCastedError820;
    public boolean invocationIsError822;
    public ErrorValue invocationCastedError823;

}
