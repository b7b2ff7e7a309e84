package app.telemetry;

import java.util.Map;

/**
 * What a log event is written with (the log SDK's context): service, environment, version and
 * any further attributes.
 */
public final class LogContext {
    public final String service;
    public final String env;
    public final String version;
    public final Map<String, Object> attributes;

    public LogContext(String service, String env, String version, Map<String, Object> attributes) {
        this.service = service;
        this.env = env;
        this.version = version;
        this.attributes = attributes;
    }
}
