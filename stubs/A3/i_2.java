// Stands in for the Datadog SDK's LogEvent under its short name: one log line with its level, message, attributes, tags, time, thread and logger.
package A3;

import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final int level;
    public final String message;
    public final Throwable error;
    public final Map<String, Object> attributes;
    public final Set<String> tags;
    public final long timestamp;
    public final String threadName;
    public final String loggerName;

    public i_2(int level, String message, Throwable error, Map<String, Object> attributes, Set<String> tags, long timestamp, String threadName,
            String loggerName) {
        this.level = level;
        this.message = message;
        this.error = error;
        this.attributes = attributes;
        this.tags = tags;
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.loggerName = loggerName;
    }

    /** The event as the JSON object a batch stores. */
    public String toJson() {
        kotlinx.serialization.json.JsonObjectBuilder json = new kotlinx.serialization.json.JsonObjectBuilder();
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "status", level);
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "message", message);
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "date", timestamp);
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "thread", threadName);
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "logger", loggerName);
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "ddtags", String.join(",", tags));
        if (error != null) {
            kotlinx.serialization.json.JsonElementBuildersKt.put(json, "error", String.valueOf(error));
        }
        // Each attribute value is stored as its string form in this stub, whereas the SDK's
        // LogEvent keeps numbers, booleans and nested objects as JSON values of their own type.
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            kotlinx.serialization.json.JsonElementBuildersKt.put(json, attribute.getKey(), String.valueOf(attribute.getValue()));
        }
        return json.build().toString();
    }
}
