/*
 * Identical field for field to the graceful-stop holder, yet a separate class, so editing one
 * layout leaves the other unchanged; no field is initialised here.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener___immediateStopFrame {
    public boolean _5;
    public int state;
    public Object _1;
    public Object _2;
    public Object _9;
    public ErrorValue _7;
    public ErrorValue _16;
    public BString _12;
}
