package app.events;

import app.telemetry.LogContext;
import app.telemetry.NetworkInfo;
import app.telemetry.UserInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds a log event (the log SDK's log generator): level, message, error, attributes and tags,
 * when and on which thread, with the context and, when asked, the user and network.
 */
public final class EventFactory {
    public Map<String, Object> generate(int level, String message, Throwable error, Map attributes, Set tags, long timestamp, String threadName,
            LogContext context, boolean attachNetworkInfo, String loggerName, boolean bundleWithTraces, boolean bundleWithRum, UserInfo userInfo,
            NetworkInfo networkInfo) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("level", level);
        event.put("message", message);
        if (error != null) {
            event.put("error.kind", error.getClass().getName());
            event.put("error.message", error.getMessage());
        }
        event.put("attributes", attributes);
        event.put("tags", tags);
        event.put("date", timestamp);
        event.put("thread", threadName);
        event.put("service", context.service);
        event.put("logger", loggerName);
        if (userInfo != null) {
            event.put("usr.id", userInfo.id);
        }
        if (attachNetworkInfo && networkInfo != null) {
            event.put("network.connectivity", networkInfo.connectivity);
        }
        return event;
    }
}
