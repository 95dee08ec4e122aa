// Stand-in for the language runtime: the mapping value the module's code works with.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * A map or record value.
 */
public interface MapValue<K, V> extends BMap<K, V>, RefValue {
    /**
     * Puts each key-value entry in, in order; a later entry for a key replaces an earlier one.
     */
    void populateInitialValues(BMapInitialValueEntry[] initialValues);
}
