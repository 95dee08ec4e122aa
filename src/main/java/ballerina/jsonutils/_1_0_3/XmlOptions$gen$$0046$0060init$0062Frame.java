package ballerina.jsonutils._1_0_3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of the XmlOptions init function while it is suspended.
public class XmlOptions$gen$$0046$0060init$0062Frame {
    /**
     * Fields stay public and mutable so saved values survive suspension and resumption.
     */
    public int state;
    public MapValue $__self;
    public BString _2;

    public Object _1;
    public BString _4;
    public boolean _5;
}
