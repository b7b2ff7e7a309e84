// Stands in for the GraphQL client's Adapter under the name app.graphql.api.Adapter (toJson/fromJson).
package app.graphql.api;

import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;

/**
 * Unlike the client's Adapter, this stub forwards A2.a_2's a and b to toJson and fromJson, casting
 * the writer or reader to app.graphql.json types.
 */
public interface Adapter extends A2.a_2 {
    Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        toJson((JsonWriter2) writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    @Override
    default Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        return fromJson((JsonReader2) reader, CustomScalarAdapters.of(customScalarAdapters));
    }
}
