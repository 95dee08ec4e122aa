// Stand-in for the language runtime: observability of calls, which is off, as by default.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Observation of a call: start it, report an error in it, stop it. Observability is off, so
 * nothing is recorded.
 */
public class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startCallableObservation(Environment env, BString module, BString object, BString objectType,
                                                BObject value, BString action, BString file, BString callSite) {
    }

    public static void reportError(Environment env, ErrorValue error) {
    }

    public static void stopObservation(Environment env) {
    }
}
