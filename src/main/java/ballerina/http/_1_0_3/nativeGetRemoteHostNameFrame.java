package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Locals of nativeGetRemoteHostName while its strand is parked.
 */
public class nativeGetRemoteHostNameFrame {
    public BString _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
}
