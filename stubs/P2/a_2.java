// Stands in for the Datadog SDK's DatadogContext under its short name: g the source, h the app version, i the time info, and the features' contexts.
package P2;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    /** TimeInfo: d is the offset (ms) between the device clock and the server clock. */
    public static final class Time {
        public final long d;
        /** the same offset in nanoseconds (jo) */
        public final long c;

        public Time(long serverTimeOffsetMs) {
            this.d = serverTimeOffsetMs;
            this.c = serverTimeOffsetMs * 1_000_000L;
        }
    }

    public final String g;
    public final String h;
    public final Time i;
    public final Map<String, Map<String, Object>> featuresContext;

    public a_2(String source, String version, Time time, Map<String, Map<String, Object>> featuresContext) {
        this.g = source;
        this.h = version;
        this.i = time;
        this.featuresContext = featuresContext == null ? Collections.emptyMap() : featuresContext;
    }

    /** env, RUM context and source info read by the span writer (InboxContentLambda case 13) (jo). */
    public String e;
    public d_2 k = new d_2();
    public g_2 m = new g_2();
}
