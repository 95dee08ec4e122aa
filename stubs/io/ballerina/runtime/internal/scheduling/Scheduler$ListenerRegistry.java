// Stand-in for the language runtime: the listeners a program has started.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listener objects registered while the program runs, in order, for the module to stop
 * when the program ends.
 */
public class Scheduler$ListenerRegistry {
    private final List<BObject> listeners = new ArrayList<>();

    public void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public List<BObject> getListeners() {
        return listeners;
    }
}
