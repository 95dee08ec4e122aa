/*
 * Holds the locals that send403 keeps across a pause. The call takes a caller and a filter
 * context. According to AuthzFilterTest, it either returns null after writing a 403 or throws a
 * GenericListenerError when the respond fails.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of send403 while its strand is parked.
 */
public class send403Frame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public boolean _4;
    public Object _5;
    public long _8;
    public BString _9;
    public Object _10;
    public ErrorValue _13;
    public ErrorValue _14;
    public BObject _16;
    public BObject _17;
    public Object _20;
    public Object _27;
    public Object _28;
    public Object _32;
    /**
     * From here the fields come in groups named after $observabilityDesugared blocks. There are
     * two trappedError values and four isError flags, each flag paired with a castedError. All are
     * ErrorValue except the flags.
     */
    public boolean $invocation$observabilityDesugaredBB128$isError;
    public ErrorValue $invocation$observabilityDesugaredBB129$castedError;
    public ErrorValue $observabilityDesugaredBB127$trappedError;
    public boolean $invocation$observabilityDesugaredBB131$isError;
    public ErrorValue $invocation$observabilityDesugaredBB132$castedError;
    public boolean $invocation$observabilityDesugaredBB137$isError;
    public ErrorValue $invocation$observabilityDesugaredBB138$castedError;
    public ErrorValue $observabilityDesugaredBB136$trappedError;
    public boolean $invocation$observabilityDesugaredBB140$isError;
    public ErrorValue $invocation$observabilityDesugaredBB141$castedError;
    public int state;
}
