/*
 * A bare record of state, self map and one Object, with no methods or checks.
 */
package ballerina.crypto._1_0_3;

import io.ballerina.runtime.internal.values.MapValue;

public class PublicKey$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
