// Stand-in for the language runtime: one entry given to a value constructor.
package io.ballerina.runtime.api.values;

/**
 * An entry of a mapping or list constructor.
 */
public interface BInitialValueEntry {
}
