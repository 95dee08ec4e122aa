// Stand-in for the module's native side: a push promise made on a Caller.
package org.ballerinalang.net.http.nativeimpl.connection;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import org.ballerinalang.net.http.InboundConnection;

/**
 * Keeps a PushPromise on its Caller's connection.
 */
public class Promise {

    public static Object promise(Environment env, BObject caller, BObject pushPromise) {
        InboundConnection.of(caller).promise(pushPromise);
        return null;
    }
}
