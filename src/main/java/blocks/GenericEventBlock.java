package blocks;

import builders.GenericEventBuilder;

import com.misanor.eventlogger.slog.GenericEvent;

import kotlin.Unit;

/**
 * Copies a generic event's own fields into the payload builder (run after the common block, so
 * these values win).
 */
public final class GenericEventBlock implements y9.c_2 {
    public final GenericEvent event;
    public final int kind;

    public GenericEventBlock(GenericEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        GenericEventBuilder builder = (GenericEventBuilder) arg;
        GenericEvent event = this.event;
        builder.eventType = event.eventType;
        builder.eventName = event.eventName;
        builder.tags = event.tags;
        builder.schemaVersion = event.schemaVersion;
        builder.numbers = event.numbers;
        builder.strings = event.strings;
        builder.booleans = event.booleans;
        builder.longs = event.longs;
        return Unit.INSTANCE;
    }
}
