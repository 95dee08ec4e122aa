/*
 * Holds BearerAuthHandler's $init$ working values: an int state, two Object slots and one flag.
 */
package ballerina.http._1_0_3;

public class BearerAuthHandler_$init$Frame {
    public int state;

    public Object value1;
    public Object value2;


    public boolean synFlag0;


}
