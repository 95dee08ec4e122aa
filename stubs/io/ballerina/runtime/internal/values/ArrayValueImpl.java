// Stand-in for the language runtime: the list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

/**
 * A growable list of its type, made from the members of a list constructor.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> members = new ArrayList<>();

    /**
     * size is the length the constructor asked for, or -1 for as many as there are entries.
     */
    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry.ExpressionEntry[] entries) {
        this.type = type;
        for (ListInitialValueEntry.ExpressionEntry entry : entries) {
            members.add(entry.value);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int size() {
        return members.size();
    }

    @Override
    public Object get(long index) {
        return members.get((int) index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public void append(Object value) {
        members.add(value);
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[members.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) members.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValueImpl && members.equals(((ArrayValueImpl) other).members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
