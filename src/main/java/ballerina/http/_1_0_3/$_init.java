/*
 * Holds the module's shared static values: its name, the object, error and record types, one type
 * descriptor per record type, and the strings passed to observability calls. Other code reads
 * these fields directly; CookieEcho, for one, builds its Caller and Response from $type$Caller and
 * $type$Response. Java runs these static initializers in textual order when the class is first
 * used, so each descriptor below finds its record type already set. main only registers a shutdown
 * hook over a new listener registry, and $moduleStop walks a registry and asks each listener to
 * stop gracefully.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's values: its name, its types and type descriptors, and the start and stop of the
 * program that runs it.
 */
public class $_init {
    /**
     * The module's org/name:version string; its version part matches the _1_0_3 package segment.
     */
    public static final String $moduleName = "ballerina/http:1.0.3";

    /**
     * The Cookie object's type.
     */
    public static final Type $type$Cookie = new BObjectType("Cookie");

    /**
     * The errors a listener's connection functions give back.
     */
    public static final Type $type$GenericListenerError = new BErrorType("GenericListenerError");
    /**
     * Each error type is its own BErrorType instance named after its field; casting one of these
     * to BObjectType would throw ClassCastException.
     */
    public static final Type $type$InitializingInboundRequestError = new BErrorType("InitializingInboundRequestError");
    public static final Type $type$ReadingInboundRequestHeadersError = new BErrorType("ReadingInboundRequestHeadersError");
    public static final Type $type$ReadingInboundRequestBodyError = new BErrorType("ReadingInboundRequestBodyError");
    public static final Type $type$InitializingOutboundResponseError = new BErrorType("InitializingOutboundResponseError");
    public static final Type $type$WritingOutboundResponseHeadersError = new BErrorType("WritingOutboundResponseHeadersError");
    public static final Type $type$WritingOutboundResponseBodyError = new BErrorType("WritingOutboundResponseBodyError");
    public static final Type $type$Initiating100ContinueResponseError = new BErrorType("Initiating100ContinueResponseError");
    public static final Type $type$Writing100ContinueResponseError = new BErrorType("Writing100ContinueResponseError");
    public static final Type $type$InvalidCookieError = new BErrorType("InvalidCookieError");
    /**
     * The errors of a WebSocket connection.
     */
    public static final Type $type$WsConnectionClosureError = new BErrorType("WsConnectionClosureError");
    /**
     * These WebSocket errors, like WsConnectionClosureError, exist only as types here; nothing in
     * this class creates an error value of them.
     */
    public static final Type $type$WsInvalidHandshakeError = new BErrorType("WsInvalidHandshakeError");
    public static final Type $type$WsPayloadTooBigError = new BErrorType("WsPayloadTooBigError");
    public static final Type $type$WsProtocolError = new BErrorType("WsProtocolError");
    public static final Type $type$WsConnectionError = new BErrorType("WsConnectionError");
    public static final Type $type$WsInvalidContinuationFrameError = new BErrorType("WsInvalidContinuationFrameError");
    public static final Type $type$WsGenericError = new BErrorType("WsGenericError");
    /**
     * The types of the connection objects and of the filter context.
     */
    public static final Type $type$Caller = new BObjectType("Caller");
    /**
     * A Response built from this type needs its $init$ call before setTextPayload, as CookieEcho
     * shows.
     */
    public static final Type $type$Response = new BObjectType("Response");
    /**
     * These are types only; the connector CookieEcho uses after an upgrade is a BObject read from
     * the result's wsConnector field, not one built here from this type.
     */
    public static final Type $type$PushPromise = new BObjectType("PushPromise");
    public static final Type $type$WebSocketCaller = new BObjectType("WebSocketCaller");
    public static final Type $type$WebSocketConnector = new BObjectType("WebSocketConnector");
    public static final Type $type$FilterContext = new BObjectType("FilterContext");
    /**
     * What send403 tells the observability calls: the module, the object and the source file, and
     * for each action its name and the place of its call.
     */
    public static final BString $observabilityConst0 = new BmpStringValue("ballerina/http");
    public static final BString $observabilityConst1 = new BmpStringValue("Caller");
    public static final BString $observabilityConst2 = new BmpStringValue("auth/authz_filter.bal");
    /**
     * respond and cancelWebSocketUpgrade are also the two names $value$Caller.call dispatches on,
     * so these constants name the same actions.
     */
    public static final BString $observabilityConst26 = new BmpStringValue("cancelWebSocketUpgrade");
    public static final BString $observabilityConst28 = new BmpStringValue("respond");
    public static final BString $observabilityConst29 = new BmpStringValue("auth/authz_filter.bal:cancelWebSocketUpgrade");
    public static final BString $observabilityConst30 = new BmpStringValue("auth/authz_filter.bal:respond");

    /**
     * Starts the module's program: the listener registry is stopped when the JVM shuts down.
     */
    public static void main(String[] args) {
        // Nothing here adds listeners, so the registry starts empty; main returns at once and the
        // hook runs only when the JVM begins shutting down, on normal exit or a termination
        // signal.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler$ListenerRegistry()));
    }

    /**
     * Stops each listener in the registry, in the order they were registered, through its
     * __gracefulStop.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        // One strand is shared by every __gracefulStop call, and no exception is caught, so a
        // listener that throws ends the loop and the listeners after it are not stopped.
        Strand strand = new Strand();
        for (BObject listener : listenerRegistry.getListeners()) {
            listener.call(strand, "__gracefulStop");
        }
    }

    // The module's record types, then one type descriptor each; the types come first, as the
    // descriptors are built over them.
    public static final Type $type$CommonWebSocketClientConfiguration = new BRecordType("CommonWebSocketClientConfiguration");
    public static final Type $type$CompressionConfig = new BRecordType("CompressionConfig");
    /**
     * CompressionConfig, CookieConfig and CorsConfig each have a $value$ class whose init only
     * checks the strand's cancel flag, so values built through these descriptors start with no
     * field defaults.
     */
    public static final Type $type$CookieConfig = new BRecordType("CookieConfig");
    public static final Type $type$CorsConfig = new BRecordType("CorsConfig");
    public static final Type $type$CustomRecordType = new BRecordType("CustomRecordType");
    public static final Type $type$Detail = new BRecordType("Detail");
    public static final Type $type$FailoverClientConfiguration = new BRecordType("FailoverClientConfiguration");
    public static final Type $type$FailoverConfig = new BRecordType("FailoverConfig");
    public static final Type $type$FailoverInferredConfig = new BRecordType("FailoverInferredConfig");
    public static final Type $type$FollowRedirects = new BRecordType("FollowRedirects");
    /**
     * HTTPError and HttpTimeoutError are record types here, BRecordType instances rather than
     * BErrorType like the errors above.
     */
    public static final Type $type$HTTPError = new BRecordType("HTTPError");
    public static final Type $type$HttpParamOrderConfig = new BRecordType("HttpParamOrderConfig");
    public static final Type $type$HttpResourceConfig = new BRecordType("HttpResourceConfig");
    public static final Type $type$HttpServiceConfig = new BRecordType("HttpServiceConfig");
    public static final Type $type$HttpTimeoutError = new BRecordType("HttpTimeoutError");
    public static final Type $type$ListenerAuth = new BRecordType("ListenerAuth");
    public static final Type $type$ListenerConfiguration = new BRecordType("ListenerConfiguration");
    public static final Type $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings");
    public static final Type $type$ListenerOcspStapling = new BRecordType("ListenerOcspStapling");
    public static final Type $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket");
    public static final Type $type$LoadBalanceActionErrorData = new BRecordType("LoadBalanceActionErrorData");
    public static final Type $type$LoadBalanceClientConfiguration = new BRecordType("LoadBalanceClientConfiguration");
    public static final Type $type$Local = new BRecordType("Local");
    public static final Type $type$MutualSslHandshake = new BRecordType("MutualSslHandshake");
    public static final Type $type$OutboundAuthConfig = new BRecordType("OutboundAuthConfig");
    public static final Type $type$PoolConfiguration = new BRecordType("PoolConfiguration");
    public static final Type $type$Protocols = new BRecordType("Protocols");
    public static final Type $type$ProxyConfig = new BRecordType("ProxyConfig");
    public static final Type $type$Remote = new BRecordType("Remote");
    public static final Type $type$ResourceAuth = new BRecordType("ResourceAuth");
    public static final Type $type$RetryConfig = new BRecordType("RetryConfig");
    public static final Type $type$RetryInferredConfig = new BRecordType("RetryInferredConfig");
    public static final Type $type$RollingWindow = new BRecordType("RollingWindow");
    public static final Type $type$ServiceAuth = new BRecordType("ServiceAuth");
    public static final Type $type$TargetService = new BRecordType("TargetService");
    public static final Type $type$ValidateCert = new BRecordType("ValidateCert");
    public static final Type $type$Versioning = new BRecordType("Versioning");
    public static final Type $type$WSServiceConfig = new BRecordType("WSServiceConfig");
    /**
     * WebSocketClientConfiguration and WebSocketFailoverClientConfiguration are separate types;
     * CommonWebSocketClientConfiguration above has a $value$ class with an $init for records that
     * include it.
     */
    public static final Type $type$WebSocketClientConfiguration = new BRecordType("WebSocketClientConfiguration");
    public static final Type $type$WebSocketFailoverClientConfiguration = new BRecordType("WebSocketFailoverClientConfiguration");

    /**
     * Every descriptor is an instance of its own $typedesc$ class, built from the record type
     * above it and an empty MapValue array, so no maps are handed to it.
     */
    public static final TypedescValue $typedesc$CommonWebSocketClientConfiguration =
            new $typedesc$CommonWebSocketClientConfiguration($type$CommonWebSocketClientConfiguration, new MapValue[0]);
    /**
     * A record class such as $value$CompressionConfig passes this descriptor's describing type to
     * MapValueImpl, so a value built from it carries the CompressionConfig type.
     */
    public static final TypedescValue $typedesc$CompressionConfig =
            new $typedesc$CompressionConfig($type$CompressionConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$CookieConfig =
            new $typedesc$CookieConfig($type$CookieConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$CorsConfig =
            new $typedesc$CorsConfig($type$CorsConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$CustomRecordType =
            new $typedesc$CustomRecordType($type$CustomRecordType, new MapValue[0]);
    public static final TypedescValue $typedesc$Detail =
            new $typedesc$Detail($type$Detail, new MapValue[0]);
    public static final TypedescValue $typedesc$FailoverClientConfiguration =
            new $typedesc$FailoverClientConfiguration($type$FailoverClientConfiguration, new MapValue[0]);
    public static final TypedescValue $typedesc$FailoverConfig =
            new $typedesc$FailoverConfig($type$FailoverConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$FailoverInferredConfig =
            new $typedesc$FailoverInferredConfig($type$FailoverInferredConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$FollowRedirects =
            new $typedesc$FollowRedirects($type$FollowRedirects, new MapValue[0]);
    /**
     * Adding or moving a record type means keeping its descriptor below it, since a descriptor
     * placed above its type would be built with null.
     */
    public static final TypedescValue $typedesc$HTTPError =
            new $typedesc$HTTPError($type$HTTPError, new MapValue[0]);
    public static final TypedescValue $typedesc$HttpParamOrderConfig =
            new $typedesc$HttpParamOrderConfig($type$HttpParamOrderConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$HttpResourceConfig =
            new $typedesc$HttpResourceConfig($type$HttpResourceConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$HttpServiceConfig =
            new $typedesc$HttpServiceConfig($type$HttpServiceConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$HttpTimeoutError =
            new $typedesc$HttpTimeoutError($type$HttpTimeoutError, new MapValue[0]);
    public static final TypedescValue $typedesc$ListenerAuth =
            new $typedesc$ListenerAuth($type$ListenerAuth, new MapValue[0]);
    /**
     * Descriptors are final and fixed at class load, so every value built from one shares the same
     * record type.
     */
    public static final TypedescValue $typedesc$ListenerConfiguration =
            new $typedesc$ListenerConfiguration($type$ListenerConfiguration, new MapValue[0]);
    public static final TypedescValue $typedesc$ListenerHttp1Settings =
            new $typedesc$ListenerHttp1Settings($type$ListenerHttp1Settings, new MapValue[0]);
    public static final TypedescValue $typedesc$ListenerOcspStapling =
            new $typedesc$ListenerOcspStapling($type$ListenerOcspStapling, new MapValue[0]);
    public static final TypedescValue $typedesc$ListenerSecureSocket =
            new $typedesc$ListenerSecureSocket($type$ListenerSecureSocket, new MapValue[0]);
    public static final TypedescValue $typedesc$LoadBalanceActionErrorData =
            new $typedesc$LoadBalanceActionErrorData($type$LoadBalanceActionErrorData, new MapValue[0]);
    public static final TypedescValue $typedesc$LoadBalanceClientConfiguration =
            new $typedesc$LoadBalanceClientConfiguration($type$LoadBalanceClientConfiguration, new MapValue[0]);
    public static final TypedescValue $typedesc$Local =
            new $typedesc$Local($type$Local, new MapValue[0]);
    public static final TypedescValue $typedesc$MutualSslHandshake =
            new $typedesc$MutualSslHandshake($type$MutualSslHandshake, new MapValue[0]);
    public static final TypedescValue $typedesc$OutboundAuthConfig =
            new $typedesc$OutboundAuthConfig($type$OutboundAuthConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$PoolConfiguration =
            new $typedesc$PoolConfiguration($type$PoolConfiguration, new MapValue[0]);
    public static final TypedescValue $typedesc$Protocols =
            new $typedesc$Protocols($type$Protocols, new MapValue[0]);
    public static final TypedescValue $typedesc$ProxyConfig =
            new $typedesc$ProxyConfig($type$ProxyConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$Remote =
            new $typedesc$Remote($type$Remote, new MapValue[0]);
    public static final TypedescValue $typedesc$ResourceAuth =
            new $typedesc$ResourceAuth($type$ResourceAuth, new MapValue[0]);
    /**
     * RetryConfig and RetryInferredConfig get separate descriptors, so values of each keep their
     * own record type even though both are built the same way.
     */
    public static final TypedescValue $typedesc$RetryConfig =
            new $typedesc$RetryConfig($type$RetryConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$RetryInferredConfig =
            new $typedesc$RetryInferredConfig($type$RetryInferredConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$RollingWindow =
            new $typedesc$RollingWindow($type$RollingWindow, new MapValue[0]);
    public static final TypedescValue $typedesc$ServiceAuth =
            new $typedesc$ServiceAuth($type$ServiceAuth, new MapValue[0]);
    public static final TypedescValue $typedesc$TargetService =
            new $typedesc$TargetService($type$TargetService, new MapValue[0]);
    public static final TypedescValue $typedesc$ValidateCert =
            new $typedesc$ValidateCert($type$ValidateCert, new MapValue[0]);
    public static final TypedescValue $typedesc$Versioning =
            new $typedesc$Versioning($type$Versioning, new MapValue[0]);
    public static final TypedescValue $typedesc$WSServiceConfig =
            new $typedesc$WSServiceConfig($type$WSServiceConfig, new MapValue[0]);
    public static final TypedescValue $typedesc$WebSocketClientConfiguration =
            new $typedesc$WebSocketClientConfiguration($type$WebSocketClientConfiguration, new MapValue[0]);
    /**
     * The last descriptor; a record type added above needs its descriptor here too, after all the
     * types, to keep the initialization order.
     */
    public static final TypedescValue $typedesc$WebSocketFailoverClientConfiguration =
            new $typedesc$WebSocketFailoverClientConfiguration($type$WebSocketFailoverClientConfiguration, new MapValue[0]);
}
