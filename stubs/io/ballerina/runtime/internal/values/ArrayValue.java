// Stand-in for the language runtime: the list value the module's code works with.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

/**
 * A list value.
 */
public interface ArrayValue extends BArray, RefValue {
}
