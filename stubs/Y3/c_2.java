// Stands in for the Datadog SDK's TelemetryEventHandler under its short name: keeps its core and samplers (e marks configuration sent).
package Y3;

public final class c_2 {
    public final T2.f_2 core;
    public final q3.c_2 eventSampler;
    public final q3.c_2 configurationSampler;
    public boolean e;

    public c_2(T2.f_2 core, q3.c_2 eventSampler, q3.c_2 configurationSampler) {
        this.core = core;
        this.eventSampler = eventSampler;
        this.configurationSampler = configurationSampler;
    }

    /** The SDK core, as the telemetry code reads it (a). */
    public T2.f_2 getA() {
        return core;
    }

    /** The RUM context a telemetry event is attributed to: a application id, b session id, d view id, g action id. */
    public static final class RumContext {
        public final String a;
        public final String b;
        public final String d;
        public final String g;

        public RumContext(String applicationId, String sessionId, String viewId, String actionId) {
            this.a = applicationId;
            this.b = sessionId;
            this.d = viewId;
            this.g = actionId;
        }
    }

    /** A telemetry error event: the time, source, version and RUM context with the message, error kind and stack. */
    public record ErrorEvent(long date, String source, String version, RumContext context, String message, String kind, String stack) {
    }

    /** The RUM context from the datadog context's "rum" feature context (null ids when RUM reports none). */
    public static RumContext c(P2.a_2 datadogContext) {
        java.util.Map<String, Object> rum = datadogContext.featuresContext.get("rum");
        if (rum == null) {
            rum = java.util.Collections.emptyMap();
        }
        return new RumContext((String) rum.get("application_id"), (String) rum.get("session_id"), (String) rum.get("view_id"),
                (String) rum.get("action_id"));
    }

    /** createErrorEvent(datadogContext, timestamp, message, kind, stack) */
    public static ErrorEvent b(c_2 handler, P2.a_2 datadogContext, long timestamp, String message, String kind, String stack) {
        return new ErrorEvent(timestamp, datadogContext.g, datadogContext.h, c(datadogContext), message, kind, stack);
    }
}
