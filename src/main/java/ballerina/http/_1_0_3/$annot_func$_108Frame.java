/*
 * Field-only holder with three map slots, a typedesc, two strings and an int state; every field is
 * public, and callers set all of them.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_108Frame {

    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public int state;
}
