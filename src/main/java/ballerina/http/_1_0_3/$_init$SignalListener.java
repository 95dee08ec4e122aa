/*
 * A Thread whose run calls $_init.$moduleStop with the registry given to its constructor, so the
 * stop call happens on whichever thread starts it.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {

    /**
     * Set only in the constructor and read only in run; a null passed in is forwarded unchanged to
     * $moduleStop.
     */
    private Scheduler$ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.$listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
