/*
 * Holds Caller redirect's working values in public fields, the largest Caller frame in this set.
 * It spans ArrayValue, MapValue, BObject, BString, long and Object slots, three synFlag booleans
 * and the suffixed error fields 773 to 778. No code in the class links these fields; any rule
 * about which are set together lies with the code that uses the frame.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Caller_redirectFrame {


    public int state;
    public Object value3;
    public BObject object2;
    public Object value6;
    public Object value1;
    public boolean flag8;
    public BString string61;
    /**
     * One ErrorValue followed by two boolean and ErrorValue pairs; the pairs are split here by
     * object65, which is only a matter of declaration order.
     */
    public ErrorValue observabilityTrappedError773;
    public boolean invocationIsError774;
    public ErrorValue invocationCastedError775;
    public BObject object65;
    public boolean invocationIsError777;
    public ErrorValue invocationCastedError778;
    /**
     * One of four long slots here (with number97, number95 and number93); each starts at 0.
     */
    public long number7;
    /**
     * Two ArrayValue slots exist, array4 and array63; both are null on a new frame.
     */
    public ArrayValue array4;
    public boolean synFlag2;
    public boolean synFlag1;
    public boolean synFlag0;
    public BString string11;

    public Object value102;
    public ArrayValue array63;
    public BObject object68;
    public Object value69;

    public long number97;
    public Object value73;

    public long number95;
    public BString string76;
    public long number93;
    /**
     * The only MapValue slot in this frame.
     */
    public MapValue map78;
    public BString string88;

}
