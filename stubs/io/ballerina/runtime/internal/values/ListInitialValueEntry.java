// Stand-in for the language runtime: a member given to a list constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * An entry of a list constructor.
 */
public abstract class ListInitialValueEntry implements BInitialValueEntry {

    /**
     * A member given by the value of an expression.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
