// Stand-in for the language runtime: a type descriptor value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes a type and builds new values of it.
 */
public interface TypedescValue {
    Type getDescribingType();

    /**
     * A new value of the described type holding the given entries.
     */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
