// Stand-in for the language runtime: the strand a module function runs on.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

/**
 * The stand-in runs every call to its end on the calling thread, so a strand never parks: it never
 * yields and is never blocked on an external call. The fields are those the module's functions
 * read and write when they save and restore their frames.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
