// Stand-in for the language runtime: marks the structured values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

/**
 * A value passed by reference: object, map, list, error or handle.
 */
public interface RefValue extends BValue {
}
