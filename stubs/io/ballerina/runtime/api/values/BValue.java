// Stand-in for the language runtime: a value that carries its own type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A structured value: object, map, list, error or handle.
 */
public interface BValue {
    Type getType();
}
