// Stand-in for the language runtime: the type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A function type. The stand-in runtime makes no function values, so no value is of it.
 */
public class BFunctionType extends BType {
    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function () returns " + retType.getName());
    }
}
