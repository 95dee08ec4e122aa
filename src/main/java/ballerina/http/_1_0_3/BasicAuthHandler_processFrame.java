/*
 * Holds BasicAuthHandler process's working values in public fields, among them three long slots
 * and an ErrorValue.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BasicAuthHandler_processFrame {

    public int state;
    public boolean flag21;
    /**
     * One of three long slots (with number12 and number9); each starts at 0.
     */
    public long number10;
    public Object value1;
    public BObject object2;
    public BString string13;

    public BString string3;
    public boolean synFlag0;
    public long number12;
    public long number9;
    public Object value17;
    public Object value23;
    public BObject object24;
    public BString string6;
    public ErrorValue error34;
}
