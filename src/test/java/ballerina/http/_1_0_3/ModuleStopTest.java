/*
 * Checks that the shutdown hook thread, given a listener registry, calls __gracefulStop on each
 * registered listener in registration order.
 */
package ballerina.http._1_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleStopTest {

    @Test
    void signalListenerStopsEachListenerOnce() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        Scheduler$ListenerRegistry registry = new Scheduler$ListenerRegistry();
        for (String name : new String[]{"first", "second"}) {
            // Each stub listener records listener-name.function-name for every call and returns
            // null, so the list shows exactly which calls the hook made.
            registry.registerListener(new AbstractObjectValue(new BObjectType("Listener")) {
                @Override
                public Object call(Strand strand, String funcName, Object... args) {
                    calls.add(name + "." + funcName);
                    return null;
                }
            });
        }
        Thread hook = new $_init$SignalListener(registry);
        // The hook is started and joined like any thread, so the assertion sees every call it
        // made.
        hook.start();
        hook.join();
        // Exactly two calls are made, one per listener in registration order, and no other
        // function is called.
        assertEquals(List.of("first.__gracefulStop", "second.__gracefulStop"), calls);
    }
}
