package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of externReady while its strand is parked.
 */
public class externReadyFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
