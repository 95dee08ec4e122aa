/*
 * Holds BasicAuthHandler inspect's working values in public fields: three BObject, one MapValue,
 * four BString and five Object slots. It also has three booleans and one ErrorValue;
 * BearerAuthHandler_inspectFrame declares the same field names and types.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class BasicAuthHandler_inspectFrame {

    public int state;

    public Object value26;
    public MapValue map10;
    public Object value13;
    public BObject object2;
    public BObject object14;
    public BObject object3;
    public Object value29;
    public BString string23;
    public BString string22;
    public Object value1;
    public BString string25;
    public Object value4;
    public BString string7;
    public boolean synFlag0;
    public boolean synFlag1;

    public boolean flag8;
    /**
     * The only ErrorValue slot here; it stays null until a step stores an error in it.
     */
    public ErrorValue error32;
}
