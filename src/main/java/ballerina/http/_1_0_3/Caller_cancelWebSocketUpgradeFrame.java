/*
 * Holds Caller cancelWebSocketUpgrade's working values: an int state, a long, a BString, an Object
 * and two flags.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;

public class Caller_cancelWebSocketUpgradeFrame {

    public int state;
    public boolean synFlag1;
    public long number2;
    public BString string3;


    public boolean synFlag0;

    public Object value1;
}
