// Stand-in for the language runtime: marks the simple values.
package io.ballerina.runtime.internal.values;

/**
 * A value passed as it is, such as a string.
 */
public interface SimpleValue {
}
