package ballerina.http._1_0_3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's values: its name, its types and type descriptors, and the start and stop of the
 * program that runs it.
 */
public class $_init {
    public static final String $moduleName = "ballerina/http:1.0.3";
    /**
     * The Cookie object's type.
     */
    public static final io.ballerina.runtime.api.types.Type $type$Cookie =
            new io.ballerina.runtime.internal.types.BObjectType("Cookie");

    /**
     * Starts the module's program: the listener registry is stopped when the JVM shuts down.
     */
    public static void main(String[] args) {
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler$ListenerRegistry()));
    }

    /**
     * Stops each listener in the registry, in the order they were registered, through its
     * __gracefulStop.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        Strand strand = new Strand();
        for (BObject listener : listenerRegistry.getListeners()) {
            listener.call(strand, "__gracefulStop");
        }
    }
}
