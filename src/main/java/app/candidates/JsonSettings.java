/*
 * A configuration lambda for a JsonBuilder. Decoding ignores keys the target class lacks and
 * accepts lenient input, and encoding leaves out properties still at their defaults. JsonProvider
 * hands the singleton instance to JsonFactory.build.
 */
package app.candidates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import app.compose.util.AppScreensKt;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings instance = new JsonSettings(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        AppScreensKt.requireParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        jsonBuilder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    }

    public JsonSettings(int i) {
        super(i);
    }
}
