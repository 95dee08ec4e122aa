// Stand-in for the module's native side: the response pushed for a push promise.
package org.ballerinalang.net.http.nativeimpl.connection;

import ballerina.http._1_0_3.$_init;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import org.ballerinalang.net.http.InboundConnection;

/**
 * Keeps a pushed Response with its PushPromise on the Caller's connection.
 */
public class PushPromisedResponse {

    /**
     * Gives nil, or a listener error when no such promise was made on the connection.
     */
    public static Object pushPromisedResponse(Environment env, BObject caller, BObject pushPromise, BObject response) {
        return InboundConnection.attempt($_init.$type$GenericListenerError,
                () -> InboundConnection.of(caller).pushPromisedResponse(pushPromise, response));
    }
}
