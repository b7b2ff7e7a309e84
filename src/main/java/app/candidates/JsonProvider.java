/*
 * A Function0 whose invoke builds a kotlinx Json through JsonFactory.build with JsonSettings.
 * JsonHolder wraps the singleton instance, and json() caches one built result of its own.
 */
package app.candidates;

import common.JsonFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonProvider extends Lambda implements Function0 {
    public static final JsonProvider instance = new JsonProvider(0);

    @Override
    public final Object invoke() {
        return JsonFactory.build(JsonSettings.instance);
    }

    public JsonProvider(int i) {
        super(i);
    }

    private static volatile kotlinx.serialization.json.Json shared;

    /** The Json the Room type converters decode stored columns with: built once by this provider, then shared. */
    public static kotlinx.serialization.json.Json json() {
        // Double-checked locking: the unlocked read skips the lock once the field is set, and the
        // re-read inside the lock stops two threads from both building. volatile publishes the
        // finished Json to other threads.
        kotlinx.serialization.json.Json json = shared;
        if (json == null) {
            synchronized (JsonProvider.class) {
                json = shared;
                if (json == null) {
                    json = (kotlinx.serialization.json.Json) instance.invoke();
                    shared = json;
                }
            }
        }
        return json;
    }
}
