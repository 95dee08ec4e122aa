// Stand-in for the language runtime: an error value, thrown when it panics.
package io.ballerina.runtime.api.values;

/**
 * An error value. It is unchecked, so a panic is a plain throw.
 */
public abstract class BError extends RuntimeException implements BValue {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();
}
