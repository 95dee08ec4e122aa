/*
 * Carries the state of nativeRespond across a pause. Its $_param fields match the caller and
 * Response objects, and the Object return lets the result be null or an error value.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of nativeRespond while its strand is parked.
 */
public class nativeRespondFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
