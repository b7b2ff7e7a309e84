/*
 * Holds the shared event Json, configured once by EventJsonSettings.
 */
package app.eventlog.queue;

import kotlinx.serialization.json.Json;

import app.coroutines.JsonFactory;

public abstract class EventJson {
    public static final Json json = JsonFactory.create(EventJsonSettings.INSTANCE);
}
