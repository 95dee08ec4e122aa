// Stand-in for the language runtime: the errors the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes the runtime's own errors, all of the plain error type.
 */
public class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * The error for a call on a strand that has been cancelled.
     */
    public static ErrorValue createCancelledFutureError() {
        return error("future is already cancelled");
    }

    /**
     * The error for a Java exception thrown out of a native call.
     */
    public static ErrorValue createInteropError(Throwable e) {
        return error("java interop error: " + e);
    }

    /**
     * The error for a Java error trapped by the module's code, such as a stack overflow.
     */
    public static ErrorValue trapError(Throwable e) {
        return error(e instanceof StackOverflowError ? "stack overflow" : String.valueOf(e));
    }

    static ErrorValue createTypeCastError(Object value, Type type) {
        return error("incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue(message));
    }
}
