// Stand-in for the module's native side: sends the response given to a Caller.
package org.ballerinalang.net.http.nativeimpl.connection;

import ballerina.http._1_0_3.$_init;
import ballerina.http._1_0_3.$value$Response;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import org.ballerinalang.net.http.InboundConnection;

import java.nio.charset.StandardCharsets;

/**
 * Writes a Response on its Caller's connection.
 */
public class Respond {

    /**
     * Writes the response's statusCode and text payload; gives nil, or a listener error when the
     * request was already answered or the write fails.
     */
    public static Object nativeRespond(Environment env, BObject caller, BObject response) {
        long status = (Long) response.get(new BmpStringValue("statusCode"));
        BString payload = (BString) response.getNativeData($value$Response.PAYLOAD);
        BString contentType = (BString) response.getNativeData($value$Response.CONTENT_TYPE);
        byte[] body = payload == null ? new byte[0] : payload.getValue().getBytes(StandardCharsets.UTF_8);
        return InboundConnection.attempt($_init.$type$GenericListenerError, () -> InboundConnection.of(caller)
                .respond(status, contentType == null ? null : contentType.getValue(), body));
    }
}
