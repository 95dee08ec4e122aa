// Stand-in for the language runtime: a named type; TypeChecker decides what belongs to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A type known only by its name: the predefined types and the module's record, object and error
 * types. A value belongs to such a type when the value carries this very type.
 */
public class BType implements Type {
    private final String name;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
