/*
 * Holds Caller created's working values in public fields. Besides the shared five error and
 * boolean fields, it has two long slots, two BString slots, one BObject, four Object slots and
 * three more booleans, which makes it wider than the ok frame.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_createdFrame {

    public int state;
    public Object value20;
    public BObject object6;
    public Object value5;
    public Object value3;
    public BString string2;
    public Object value1;
    public boolean synFlag0;
    public BString string11;
    public long number9;
    /**
     * One of the two long slots here, with number9; both start at 0.
     */
    public long number12;
    public boolean synFlag1;
    public boolean flag16;
    /**
     * These five fields use the suffixes 791 to 796, following the same pattern as the other
     * Caller response frames.
     */
    public ErrorValue observabilityTrappedError791;
    public boolean invocationIsError792;
    public ErrorValue invocationCastedError793;
    public boolean invocationIsError795;
    public ErrorValue invocationCastedError796;

}
