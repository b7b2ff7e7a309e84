// Stands in for the lazy serializer initializers of sealed classes (kotlinx.serialization's Companion.serializer() lazies).
package initializers;

import app.analytics.events.EventPayloadSerializers;

public final class SerializerInitializers {
    /** Builds EventPayload's sealed serializer. */
    public static final EventPayloadSerializers EVENT_PAYLOAD = EventPayloadSerializers.instance;
}
