package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Sixteen public fields across nine Java types, more than any other holder here, with no methods
 * or initialisation, so every reference field is null until written and each boolean false.
 */
public class Scheduler_attachFrame {
    public boolean _syn0;
    public boolean _syn1;
    public boolean _11;
    public int state;
    public BString _7;
    public BString _13;
    public Object _1;
    public Object _4;
    public Object _23;
    /**
     * ArrayValue, ErrorValue, MapValue and TypedescValue come from the runtime's internal values
     * package, while BString and BObject come from its api package.
     */
    public ArrayValue _3;
    public ErrorValue _17;
    public ErrorValue _18;
    public BObject _2;
    public BObject _5;
    public MapValue _22;
    public TypedescValue _21;
}
