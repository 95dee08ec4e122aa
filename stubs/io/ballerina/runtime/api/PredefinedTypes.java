// Stand-in for the language runtime: the built-in types the module's code names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types; TypeChecker knows what belongs to each.
 */
public class PredefinedTypes {
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_HANDLE = new BType("handle");

    private PredefinedTypes() {
    }
}
