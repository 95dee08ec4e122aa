// Stand-in for the language runtime: the type of a module's record values.
package io.ballerina.runtime.internal.types;

/**
 * A record type: a value is of it when the value carries this type.
 */
public class BRecordType extends BType {
    public BRecordType(String name) {
        super(name);
    }
}
