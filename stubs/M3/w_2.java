// Stands in for the Datadog SDK's internal telemetry event (InternalTelemetryEvent) under its short name: its type, message parts and configuration.
package M3;

import java.util.Map;

public final class w_2 {
    /** Time: a is the event's device time (ms). */
    public static final class Time {
        public final long a;

        public Time(long timestampMs) {
            this.a = timestampMs;
        }
    }

    /** The configuration a configuration event reports: a batch size, b upload frequency, c processing level, d proxy use, e error tracking, f time. */
    public static final class Configuration {
        public final Object a;
        public final Object b;
        public final Object c;
        public final Object d;
        public final Object e;
        public final Object f;

        public Configuration(Object batchSize, Object uploadFrequency, Object processingLevel, Object useProxy, Object trackErrors, Object time) {
            this.a = batchSize;
            this.b = uploadFrequency;
            this.c = processingLevel;
            this.d = useProxy;
            this.e = trackErrors;
            this.f = time;
        }
    }

    /** The event type; its ordinal selects debug (0), error (1), configuration (2) or interceptor-setup (3). */
    public enum Type {
        DEBUG, ERROR, CONFIGURATION, INTERCEPTOR_SETUP
    }

    public final Type b;
    public final String c;
    public final String d;
    public final String e;
    public final Configuration f;
    public final Map<String, Object> g;
    public final Time i;

    public w_2(Type type, String message, String kind, String stack, Configuration configuration, Map<String, Object> additionalProperties,
            Time time) {
        this.b = type;
        this.c = message;
        this.d = kind;
        this.e = stack;
        this.f = configuration;
        this.g = additionalProperties;
        this.i = time;
    }
}
