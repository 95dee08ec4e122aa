/*
 * Holds AuthzHandler's $init$ working values in public fields: an int state, three untyped Object
 * slots and two flags.
 */
package ballerina.http._1_0_3;

public class AuthzHandler_$init$Frame {
    public int state;

    public Object value1;
    public Object value2;
    public Object value3;


    public boolean synFlag0;
    public boolean synFlag1;
}
