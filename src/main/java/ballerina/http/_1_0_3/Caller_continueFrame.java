/*
 * Holds Caller continue's working values in public fields. It follows the same error-slot pattern
 * as the ok and accepted frames, but keeps two BObject slots and has no synFlag field.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_continueFrame {

    public int state;

    public Object value6;
    public BObject object3;
    public BObject object2;
    public Object value1;
    public long number8;
    public BString string10;


    /**
     * Null until assigned; the paired booleans start false.
     */
    public ErrorValue observabilityTrappedError764;
    public boolean invocationIsError765;
    public ErrorValue invocationCastedError766;
    public boolean invocationIsError768;
    public ErrorValue invocationCastedError769;

}
