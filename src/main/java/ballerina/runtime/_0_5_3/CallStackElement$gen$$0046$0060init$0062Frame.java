/*
 * Plain holder of an int state, a MapValue and one Object slot, all public and mutable.
 */
package ballerina.runtime._0_5_3;

import io.ballerina.runtime.internal.values.MapValue;

public class CallStackElement$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
