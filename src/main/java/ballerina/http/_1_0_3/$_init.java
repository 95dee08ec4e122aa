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
     * The errors a listener's connection functions give back.
     */
    public static final io.ballerina.runtime.api.types.Type $type$GenericListenerError = new io.ballerina.runtime.internal.types.BErrorType("GenericListenerError");
    public static final io.ballerina.runtime.api.types.Type $type$InitializingInboundRequestError = new io.ballerina.runtime.internal.types.BErrorType("InitializingInboundRequestError");
    public static final io.ballerina.runtime.api.types.Type $type$ReadingInboundRequestHeadersError = new io.ballerina.runtime.internal.types.BErrorType("ReadingInboundRequestHeadersError");
    public static final io.ballerina.runtime.api.types.Type $type$ReadingInboundRequestBodyError = new io.ballerina.runtime.internal.types.BErrorType("ReadingInboundRequestBodyError");
    public static final io.ballerina.runtime.api.types.Type $type$InitializingOutboundResponseError = new io.ballerina.runtime.internal.types.BErrorType("InitializingOutboundResponseError");
    public static final io.ballerina.runtime.api.types.Type $type$WritingOutboundResponseHeadersError = new io.ballerina.runtime.internal.types.BErrorType("WritingOutboundResponseHeadersError");
    public static final io.ballerina.runtime.api.types.Type $type$WritingOutboundResponseBodyError = new io.ballerina.runtime.internal.types.BErrorType("WritingOutboundResponseBodyError");
    public static final io.ballerina.runtime.api.types.Type $type$Initiating100ContinueResponseError = new io.ballerina.runtime.internal.types.BErrorType("Initiating100ContinueResponseError");
    public static final io.ballerina.runtime.api.types.Type $type$Writing100ContinueResponseError = new io.ballerina.runtime.internal.types.BErrorType("Writing100ContinueResponseError");
    public static final io.ballerina.runtime.api.types.Type $type$InvalidCookieError = new io.ballerina.runtime.internal.types.BErrorType("InvalidCookieError");
    /**
     * The errors of a WebSocket connection.
     */
    public static final io.ballerina.runtime.api.types.Type $type$WsConnectionClosureError = new io.ballerina.runtime.internal.types.BErrorType("WsConnectionClosureError");
    public static final io.ballerina.runtime.api.types.Type $type$WsInvalidHandshakeError = new io.ballerina.runtime.internal.types.BErrorType("WsInvalidHandshakeError");
    public static final io.ballerina.runtime.api.types.Type $type$WsPayloadTooBigError = new io.ballerina.runtime.internal.types.BErrorType("WsPayloadTooBigError");
    public static final io.ballerina.runtime.api.types.Type $type$WsProtocolError = new io.ballerina.runtime.internal.types.BErrorType("WsProtocolError");
    public static final io.ballerina.runtime.api.types.Type $type$WsConnectionError = new io.ballerina.runtime.internal.types.BErrorType("WsConnectionError");
    public static final io.ballerina.runtime.api.types.Type $type$WsInvalidContinuationFrameError = new io.ballerina.runtime.internal.types.BErrorType("WsInvalidContinuationFrameError");
    public static final io.ballerina.runtime.api.types.Type $type$WsGenericError = new io.ballerina.runtime.internal.types.BErrorType("WsGenericError");
    /**
     * The types of the connection objects and of the filter context.
     */
    public static final io.ballerina.runtime.api.types.Type $type$Caller = new io.ballerina.runtime.internal.types.BObjectType("Caller");
    public static final io.ballerina.runtime.api.types.Type $type$Response = new io.ballerina.runtime.internal.types.BObjectType("Response");
    public static final io.ballerina.runtime.api.types.Type $type$PushPromise = new io.ballerina.runtime.internal.types.BObjectType("PushPromise");
    public static final io.ballerina.runtime.api.types.Type $type$WebSocketCaller = new io.ballerina.runtime.internal.types.BObjectType("WebSocketCaller");
    public static final io.ballerina.runtime.api.types.Type $type$WebSocketConnector = new io.ballerina.runtime.internal.types.BObjectType("WebSocketConnector");
    public static final io.ballerina.runtime.api.types.Type $type$FilterContext = new io.ballerina.runtime.internal.types.BObjectType("FilterContext");
    /**
     * What send403 tells the observability calls: the module, the object and the source file, and
     * for each action its name and the place of its call.
     */
    public static final io.ballerina.runtime.api.values.BString $observabilityConst0 = new io.ballerina.runtime.internal.values.BmpStringValue("ballerina/http");
    public static final io.ballerina.runtime.api.values.BString $observabilityConst1 = new io.ballerina.runtime.internal.values.BmpStringValue("Caller");
    public static final io.ballerina.runtime.api.values.BString $observabilityConst2 = new io.ballerina.runtime.internal.values.BmpStringValue("auth/authz_filter.bal");
    public static final io.ballerina.runtime.api.values.BString $observabilityConst26 = new io.ballerina.runtime.internal.values.BmpStringValue("cancelWebSocketUpgrade");
    public static final io.ballerina.runtime.api.values.BString $observabilityConst28 = new io.ballerina.runtime.internal.values.BmpStringValue("respond");
    public static final io.ballerina.runtime.api.values.BString $observabilityConst29 = new io.ballerina.runtime.internal.values.BmpStringValue("auth/authz_filter.bal:cancelWebSocketUpgrade");
    public static final io.ballerina.runtime.api.values.BString $observabilityConst30 = new io.ballerina.runtime.internal.values.BmpStringValue("auth/authz_filter.bal:respond");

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
