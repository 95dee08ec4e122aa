// Stand-in for the language runtime: the error value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error of a given error type with a message.
 */
public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;

    public ErrorValue(Type type, BString message) {
        super(message.getValue());
        this.type = type;
        this.message = message;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }
}
