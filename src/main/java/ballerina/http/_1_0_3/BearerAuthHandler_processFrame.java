/*
 * Holds BearerAuthHandler process's working values. Like the Basic handler's process frame it has
 * three long slots and one ErrorValue, but the names differ, so the two frames cannot be used
 * interchangeably.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BearerAuthHandler_processFrame {

    public int state;

    public long number10;
    public Object value1;
    public BObject object2;

    public BString string3;
    public boolean synFlag0;
    public long number11;
    public long number13;

    public Object value16;

    public Object value22;
    public boolean flag20;
    public BObject object23;
    public BString string6;
    public BString string8;
    public BString string14;
    public ErrorValue error33;



}
