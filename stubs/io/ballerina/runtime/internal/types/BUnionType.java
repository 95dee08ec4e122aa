// Stand-in for the language runtime: a union of types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A value is of a union when it is of one of the member types. The flags are kept by the real
 * runtime for its own checks; here they play no part.
 */
public class BUnionType extends BType {
    private final Type[] memberTypes;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")));
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
