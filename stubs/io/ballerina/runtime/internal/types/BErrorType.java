// Stand-in for the language runtime: the type of a module's error values.
package io.ballerina.runtime.internal.types;

/**
 * A error type: a value is of it when the value carries this type.
 */
public class BErrorType extends BType {
    public BErrorType(String name) {
        super(name);
    }
}
