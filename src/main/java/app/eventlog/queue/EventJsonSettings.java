/*
 * Configures the event Json with a custom class discriminator key and lenient parsing.
 */
package app.eventlog.queue;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import app.compose.util.AppScreensKt;

public final class EventJsonSettings extends Lambda implements Function1 {
    public static final EventJsonSettings INSTANCE = new EventJsonSettings(1);

    public EventJsonSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        AppScreensKt.requireParameter(Json, "$this$Json");
        // Polymorphic payloads carry their type under this property name, so stored text written
        // with another key would no longer decode.
        Json.setClassDiscriminator("__kotlinx_serialization_type");
        Json.setLenient(true);
        return Unit.INSTANCE;
    }
}
