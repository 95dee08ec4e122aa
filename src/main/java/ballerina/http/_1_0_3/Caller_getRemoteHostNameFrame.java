/*
 * Holds Caller getRemoteHostName's working values: an int state, an Object and a BString.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;

public class Caller_getRemoteHostNameFrame {

    public int state;
    public Object value1;
    public BString string4;
}
