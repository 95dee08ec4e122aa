/*
 * Matches both stop holders field for field; the fields are plain and unsynchronised, so
 * concurrent writers must coordinate outside this class.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener___startFrame {
    public boolean _5;
    public int state;
    public Object _1;
    public Object _2;
    public Object _9;
    public ErrorValue _7;
    public ErrorValue _16;
    public BString _12;
}
