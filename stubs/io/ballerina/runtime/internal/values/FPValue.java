// Stand-in for the language runtime: used by the module only as the type of frame fields.
package io.ballerina.runtime.internal.values;

/**
 * No value of this kind is made by the stand-in runtime.
 */
public class FPValue {
}
