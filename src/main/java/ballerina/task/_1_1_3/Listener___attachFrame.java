/*
 * Twelve public fields and no methods, so each value stays as written until some caller overwrites
 * it, and a fresh instance holds only Java defaults.
 */
package ballerina.task._1_1_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener___attachFrame {
    public boolean _syn0;
    public boolean _syn1;
    public boolean _12;
    public int state;
    /**
     * The four Object fields have no static type, so a reader must check and cast what it finds,
     * and each is null until assigned.
     */
    public Object _1;
    public Object _3;
    public Object _5;
    public Object _6;
    public BObject _2;
    public ArrayValue _9;
    public ErrorValue _14;
    public long _10;
}
