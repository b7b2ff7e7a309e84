/*
 * A y9.c_2 callback: n receives a LifecycleEventBuilder and overwrites eleven of its fields with
 * the wrapped GenericLifecycleEvent's values. It leaves deviceProperties and eventProperties as
 * the earlier block set them.
 */
package blocks;

import builders.LifecycleEventBuilder;

import com.misanor.eventlogger.slog.GenericLifecycleEvent;

import kotlin.Unit;

/**
 * Copies a lifecycle event's own fields into the payload builder (run after the common block, so
 * these values win).
 */
public final class LifecycleEventBlock implements y9.c_2 {
    public final GenericLifecycleEvent event;
    public final int kind;

    public LifecycleEventBlock(GenericLifecycleEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        // The cast throws ClassCastException for any other argument type, and n returns Unit, not
        // the builder.
        LifecycleEventBuilder builder = (LifecycleEventBuilder) arg;
        GenericLifecycleEvent event = this.event;
        builder.currentState = event.currentState;
        builder.timestamp = event.timestamp;
        builder.previousState = event.previousState;
        builder.durationMs = event.durationMs;
        builder.uptimeMs = event.uptimeMs;
        builder.firstInstallVersion = event.firstInstallVersion;
        builder.installSource = event.installSource;
        builder.appId = event.appId;
        builder.sessionToken = event.sessionToken;
        builder.storeName = event.storeName;
        // These are plain reference assignments, so the builder and the event share the same
        // extraProperties map and lists.
        builder.extraProperties = event.extraProperties;
        return Unit.INSTANCE;
    }
}
