// Stands in for the GraphQL client's Adapter under the name app.api.ValueAdapter (toJson/fromJson).
package app.api;

import app.json.JsonReader2;
import app.json.JsonWriter;

public interface ValueAdapter extends A2.a_2 {
    Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    /** Writes under the name the operations' variable writers use. */
    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    default void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        toJson((JsonWriter) writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    @Override
    default Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        return fromJson((JsonReader2) reader, CustomScalarAdapters.of(customScalarAdapters));
    }
}
