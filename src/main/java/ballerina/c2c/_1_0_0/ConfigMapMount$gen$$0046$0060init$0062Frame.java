package ballerina.c2c._1_0_0;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of the ConfigMapMount record init function while it is suspended.
public class ConfigMapMount$gen$$0046$0060init$0062Frame {
    /**
     * The record being initialised, kept so resuming continues on the same map.
     */
    public MapValue $__self;
    /**
     * Marks where the init function stopped, so it can resume there.
     */
    public int state;
    public Object _1;
}
