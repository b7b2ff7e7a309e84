// Stands in for the Datadog SDK's log event builder under its short name (a builds one LogEvent).
package v3;

import java.util.Map;
import java.util.Set;

public final class a_2 {
    /**
     * (level, message, error, attributes, tags, timestamp, threadName, datadogContext, attachNetworkInfo, loggerName,
     * bundleWithTrace, bundleWithRum, userInfo, networkInfo): the event; context, bundling and user/network info are not kept.
     */
    @SuppressWarnings("unchecked")
    public A3.i_2 a(int level, String message, Throwable error, Map<String, Object> attributes, Set tags, long timestamp,
            String threadName, P2.a_2 datadogContext, boolean attachNetworkInfo, String loggerName, boolean bundleWithTrace,
            boolean bundleWithRum, Object userInfo, Object networkInfo) {
        return new A3.i_2(level, message, error, attributes, tags, timestamp, threadName, loggerName);
    }
}
