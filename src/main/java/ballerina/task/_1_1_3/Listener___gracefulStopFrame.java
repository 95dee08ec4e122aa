/*
 * Shares its exact field names and types with the immediate-stop and start holders; every field is
 * public and starts at its Java default.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener___gracefulStopFrame {
    public boolean _5;
    public int state;
    public Object _1;
    public Object _2;
    public Object _9;
    public ErrorValue _7;
    public ErrorValue _16;
    public BString _12;
}
