/*
 * Nine public fields without behaviour; the ErrorValue and BString fields start null and both
 * booleans false until a caller assigns them.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener_initFrame {
    public boolean _syn0;
    public boolean _11;
    public int state;
    public Object _1;
    public Object _2;
    public Object _4;
    public Object _8;
    public ErrorValue _13;
    public BString _7;
}
