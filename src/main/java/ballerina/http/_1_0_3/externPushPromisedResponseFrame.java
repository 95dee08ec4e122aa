/*
 * Carries the state of externPushPromisedResponse across a pause. Its three BObject $_param fields
 * match the caller, PushPromise and Response objects that HttpConnectionTest passes, in that
 * order.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of externPushPromisedResponse while its strand is parked.
 */
public class externPushPromisedResponseFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BObject $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
