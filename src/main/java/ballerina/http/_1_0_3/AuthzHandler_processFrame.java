/*
 * Holds AuthzHandler process's working values, the widest set of slots in this handler group:
 * several MapValue, ArrayValue and BString fields, a TypedescValue, an FPValue, a long, and
 * untyped Object slots. All fields are public, with no accessors, so every read and write goes
 * straight to the field.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class AuthzHandler_processFrame {
    public int state;

    public boolean flag1;
    public Object value2;
    public MapValue map3;
    /**
     * The one slot here typed as a type descriptor value rather than a data value.
     */
    public TypedescValue typedesc4;
    public MapValue map8;
    public MapValue map9;
    public Object value37;
    public Object value32;
    public BString string31;
    public BString string30;
    public MapValue map34;
    public Object value12;
    public BString string14;
    public BString string22;
    public BString string10;
    public Object value49;
    public ArrayValue array48;
    public ArrayValue array47;
    public boolean flag38;
    public boolean flag72;
    public BString string6;
    public BString string42;
    public ArrayValue array60;



    public Object value76;


    public Object value79;
    /**
     * The only primitive numeric slot here; it reads 0 until something assigns it.
     */
    public long number57;
    public Object value83;
    /**
     * Holds a function value (FPValue), so a callable can be stored alongside the data slots.
     */
    public FPValue function92;
    public Object value95;
    public BString string65;

    public boolean synFlag0;
}
