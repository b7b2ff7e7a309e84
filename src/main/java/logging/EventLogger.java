package logging;

import android.content.Context;

import com.misanor.eventlogger.model.EventPayload;

import config.EventConfig;

/**
 * Receiver of built event payloads. The events read config and context to fill their common
 * properties, then hand the payload to log.
 */
public abstract class EventLogger {
    public final Context context;
    public EventConfig config;

    protected EventLogger(Context context, EventConfig config) {
        this.context = context;
        this.config = config;
    }

    public abstract void log(EventPayload payload);
}
