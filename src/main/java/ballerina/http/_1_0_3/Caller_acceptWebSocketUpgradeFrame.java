/*
 * Holds Caller acceptWebSocketUpgrade's working values: an int state, one MapValue, one Object and
 * one flag.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.values.MapValue;

public class Caller_acceptWebSocketUpgradeFrame {

    public int state;
    public MapValue map2;
    public boolean synFlag0;



    public Object value1;
}
