// Stand-in for the language runtime: the type of a value.
package io.ballerina.runtime.api.types;

/**
 * A type of the language, known by its name.
 */
public interface Type {
    String getName();
}
