/*
 * Builder block for a kotlinx Json instance, invoked with the JsonBuilder as its single argument.
 * It turns on lenient parsing and the ignoring of unknown keys, then returns Unit.
 */
package graphql;

import kotlin.Unit;

import lambdas.ArityFunction;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import app.compose.util.AppScreensKt;

public final class GraphQlJsonConfig extends ArityFunction implements Function1 {
    public static final GraphQlJsonConfig instance = new GraphQlJsonConfig(1);

    @Override
    public final Object invoke(Object o) {
        JsonBuilder builder = (JsonBuilder) o;
        AppScreensKt.requireParameter(builder, "$this$Json");
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single builder argument that invoke casts.
     */
    public GraphQlJsonConfig(int arity) {
        super(arity);
    }
}
