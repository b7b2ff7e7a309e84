// Stands in for the GraphQL client's Adapter under the name graphql.Adapter: read/write or fromJson/toJson, whichever an adapter implements.
package graphql;

import json.JsonReader2;
import json.JsonWriter2;

/**
 * Here fromJson and toJson, abstract in the client, default to read and write; implement one of
 * each pair.
 */
public interface Adapter extends A2.a_2 {
    default Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    default void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    default void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        write((JsonWriter2) writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    @Override
    default Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        return read((JsonReader2) reader, CustomScalarAdapters.of(customScalarAdapters));
    }
}
