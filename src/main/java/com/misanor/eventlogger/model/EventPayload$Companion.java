/*
 * Returns the EventPayload serializer held in EventPayload.lazySerializer, cast to
 * KSerializer<EventPayload>.
 */
package com.misanor.eventlogger.model;

import kotlinx.serialization.KSerializer;

public final class EventPayload$Companion {
    public final KSerializer<EventPayload> serializer() {
        return (KSerializer) EventPayload.lazySerializer.getValue();
    }
}
