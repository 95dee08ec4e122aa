/*
 * Holds BearerAuthHandler inspect's working values in public fields. The field set is identical to
 * BasicAuthHandler_inspectFrame, only declared in a different order, and declaration order has no
 * effect on how the fields are used.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class BearerAuthHandler_inspectFrame {

    public int state;

    public MapValue map10;
    public Object value13;
    public BObject object2;
    public BObject object14;
    public BObject object3;
    public Object value29;
    public BString string23;

    public BString string22;

    public Object value1;

    public BString string25;
    public Object value4;

    public BString string7;
    public boolean synFlag0;
    public Object value26;
    public boolean synFlag1;

    public boolean flag8;
    /**
     * The only ErrorValue slot here; it is null on a new frame.
     */
    public ErrorValue error32;

}
