// Stand-in for the language runtime: a list value.
package io.ballerina.runtime.api.values;

/**
 * A list of values indexed from 0.
 */
public interface BArray extends BValue {
    int size();

    Object get(long index);

    BString getBString(long index);

    void append(Object value);

    /**
     * The members as bytes, for a list of ints in the byte range.
     */
    byte[] getBytes();
}
