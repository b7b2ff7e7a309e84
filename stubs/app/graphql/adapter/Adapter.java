// Stands in for the GraphQL client's Adapter under the name app.graphql.adapter.Adapter (read/write).
package app.graphql.adapter;

/**
 * Unlike the client's Adapter, this stub forwards A2.a_2's a and b to write and read, casting the
 * writer or reader to this package's JSON types.
 */
public interface Adapter extends A2.a_2 {
    Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        write((JsonWriter2) writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    @Override
    default Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        return read((JsonReader2) reader, CustomScalarAdapters.of(customScalarAdapters));
    }
}
