package app.candidates;

import common.JsonFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonProvider extends Lambda implements Function0 {
    public static final JsonProvider instance = new JsonProvider(0);

    @Override
    public final Object invoke() {
        // Each call builds a new Json configured by JsonSettings.
        return JsonFactory.build(JsonSettings.instance);
    }

    public JsonProvider(int i) {
        super(i);
    }
}
