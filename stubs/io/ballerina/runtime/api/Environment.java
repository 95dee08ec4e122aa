// Stand-in for the language runtime: what a native function is told of its caller.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The strand and the module of a native call. The stand-in natives need neither.
 */
public class Environment {
    public Environment(Strand strand, String moduleName) {
    }
}
