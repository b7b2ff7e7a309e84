/*
 * A Kotlin lambda that sets a kotlinx.serialization JsonBuilder to ignore unknown keys and to
 * parse leniently. RemoteApiClient passes defaultConfig to JsonFactory.create when it builds its
 * Json, so responses with extra fields or relaxed syntax still decode.
 */
package api.client;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Lambda;

public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer defaultConfig = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Preconditions.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        return Unit.INSTANCE;
    }
}
