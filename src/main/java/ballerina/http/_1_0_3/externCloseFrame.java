/*
 * Carries the state of externClose across a pause. It keeps two long fields beside a BObject and a
 * BString. As with externCancelWebSocketUpgrade, only the object and the string have $_param
 * fields.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Locals of externClose while its strand is parked.
 */
public class externCloseFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public long _4;
    public boolean _syn3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
