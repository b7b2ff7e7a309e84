package app.eventlog.queue;

import com.misanor.eventlogger.model.EventPayload;

/**
 * Type converter of the event queue: a payload is stored as its EventJson text.
 */
public final class EventPayloadHelper {
    public final String toJson(EventPayload payload) {
        return payload == null ? null : EventJson.json.encodeToString(EventPayload.Companion.serializer(), payload);
    }
}
