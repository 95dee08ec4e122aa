/*
 * Four public fields with no behaviour; the BObject and Object fields stay null until assigned.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;

public class Listener___detachFrame {
    public boolean _syn0;
    public int state;
    public Object _1;
    public BObject _2;
}
