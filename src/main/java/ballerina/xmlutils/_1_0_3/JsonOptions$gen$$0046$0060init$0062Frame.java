/*
 * Plain holder of public mutable fields, an int state, a map, two strings and an object, with no
 * methods.
 */
package ballerina.xmlutils._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class JsonOptions$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public BString _2;
    public Object _1;
    public BString _4;
}
