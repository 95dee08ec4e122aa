// Stand-in for the language runtime: the type of a module's object values.
package io.ballerina.runtime.internal.types;

/**
 * A object type: a value is of it when the value carries this type.
 */
public class BObjectType extends BType {
    public BObjectType(String name) {
        super(name);
    }
}
