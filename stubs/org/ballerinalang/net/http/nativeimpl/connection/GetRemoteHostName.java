// Stand-in for the module's native side: the host name of a Caller's peer.
package org.ballerinalang.net.http.nativeimpl.connection;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import org.ballerinalang.net.http.InboundConnection;

/**
 * Gives the host name of the peer of a Caller's connection.
 */
public class GetRemoteHostName {

    public static BString nativeGetRemoteHostName(BObject caller) {
        return new BmpStringValue(InboundConnection.of(caller).getRemoteHostName());
    }
}
