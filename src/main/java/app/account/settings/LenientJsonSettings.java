/*
 * Json builder callback that switches on lenient parsing, kept as one shared INSTANCE.
 */
package app.account.settings;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.compose.util.AppScreensKt;

public final class LenientJsonSettings extends Lambda implements Function1 {
    public static final LenientJsonSettings INSTANCE = new LenientJsonSettings(1);

    /**
     * The int goes to Lambda as the arity; INSTANCE passes 1 for the single builder argument.
     */
    public LenientJsonSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder json = (JsonBuilder) obj;
        AppScreensKt.requireParameter(json, "$this$Json");
        json.setLenient(true);
        return Unit.INSTANCE;
    }
}
