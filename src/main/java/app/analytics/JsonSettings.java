/*
 * Sets a kotlinx.serialization JsonBuilder to ignore unknown keys and to accept lenient input. n
 * casts its argument to JsonBuilder, so any other type throws ClassCastException.
 */
package app.analytics;

public final class JsonSettings extends z9.j_2 implements y9.c_2 {
    public static final JsonSettings instance = new JsonSettings(1);

    public JsonSettings(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj) {
        kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
        t7.j_2.n0(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        Json.setLenient(true);
        return m9.y_2.a;
    }
}
