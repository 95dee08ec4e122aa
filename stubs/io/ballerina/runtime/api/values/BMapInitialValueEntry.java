// Stand-in for the language runtime: one entry given to a mapping constructor.
package io.ballerina.runtime.api.values;

/**
 * An entry of a mapping constructor.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
