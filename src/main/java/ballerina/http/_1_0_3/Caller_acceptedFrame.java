/*
 * Holds Caller accepted's working values in public fields. Alongside the plain slots it has a
 * block of ErrorValue fields and two booleans with numeric suffixes. The badRequest,
 * internalServerError, notFound and ok frames share this exact shape, differing only in those
 * suffix numbers.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_acceptedFrame {

    public int state;
    public Object value2;
    public BObject object5;
    public Object value4;
    public Object value1;
    public boolean synFlag0;
    public long number8;
    public BString string10;

    /**
     * These five fields form two boolean and ErrorValue pairs plus one more ErrorValue; every
     * boolean is false and every ErrorValue null on a new frame.
     */
    public ErrorValue observabilityTrappedError800;
    public boolean invocationIsError801;
    public ErrorValue invocationCastedError802;
    public boolean invocationIsError804;
    public ErrorValue invocationCastedError805;

}
