/*
 * Holds Caller noContent's working values in public fields. Unlike the ok frame it has a second
 * BObject, an extra Object slot, a flag11 boolean, and a long and BString with different numbers.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_noContentFrame {

    public int state;
    public Object value2;
    public BObject object5;
    public Object value4;
    public BObject object6;
    public Object value1;
    public boolean synFlag0;
    public Object value9;
    public BString string17;

    /**
     * These five fields use the suffixes 809 to 814 and start as null and false.
     */
    public ErrorValue observabilityTrappedError809;
    public boolean invocationIsError810;
    public ErrorValue invocationCastedError811;
    public boolean invocationIsError813;
    public ErrorValue invocationCastedError814;
    /**
     * A long slot, so it starts at 0.
     */
    public long number15;
    public boolean flag11;

}
