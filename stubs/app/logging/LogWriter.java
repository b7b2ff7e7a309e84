// Stands in for the logging SDK's logger (app.logging.LogWriter): it keeps each record it is given, with its level, message, error and attributes.
package app.logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LogWriter {
    /** One log call as it was made. */
    public static final class Record {
        public final int level;
        public final String message;
        public final Throwable error;
        public final Map<Object, Object> attributes;

        Record(int level, String message, Throwable error, Map<Object, Object> attributes) {
            this.level = level;
            this.message = message;
            this.error = error;
            this.attributes = attributes;
        }

        @Override
        public String toString() {
            return "Record(level=" + level + ", message=" + message + ", error=" + error + ", attributes=" + attributes + ")";
        }
    }

    /** The level of calls that name none (android.util.Log levels). */
    public int defaultLevel = android.util.Log.INFO;
    private final List<Record> records = Collections.synchronizedList(new ArrayList<>());

    public void log(int level, String message, Throwable error, Map attributes) {
        Map<Object, Object> copy = attributes == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(attributes);
        records.add(new Record(level, message, error, copy));
    }

    /** The records kept so far, oldest first. */
    public List<Record> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    /** log at the writer's default level, with no error. */
    public static void logDefault(LogWriter writer, String message, Map attributes) {
        writer.log(writer.defaultLevel, message, null, attributes);
    }

    public static void logWithLevel(LogWriter writer, int level, String message, Throwable error, Map attributes) {
        writer.log(level, message, error, attributes);
    }
}
