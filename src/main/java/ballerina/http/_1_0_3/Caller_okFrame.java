/*
 * Holds Caller ok's working values in public fields: plain Object, BObject, BString and long slots
 * plus the five suffixed error and boolean fields. The accepted, badRequest, notFound and
 * internalServerError frames share this same layout.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_okFrame {

    public int state;
    public Object value2;
    public BObject object5;
    public Object value4;
    public Object value1;
    public boolean synFlag0;
    public long number8;
    public BString string10;
    /**
     * These five fields use the suffixes 782 to 787; each ErrorValue stays null until assigned.
     */
    public ErrorValue observabilityTrappedError782;
    public boolean invocationIsError783;
    public ErrorValue invocationCastedError784;
    public boolean invocationIsError786;
    public ErrorValue invocationCastedError787;

}
