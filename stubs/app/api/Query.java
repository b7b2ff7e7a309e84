// Stands in for the GraphQL client's Query under the name app.api.Query; the client sees it as an A2.I_2.
package app.api;

public interface Query extends A2.I_2<Object> {
    String name();

    String id();

    String document();

    AdapterWrapper adapter();

    void serializeVariables(app.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default String a() {
        return name();
    }

    @Override
    default A2.C_2 b() {
        return adapter().objectAdapter();
    }

    @Override
    default String c() {
        return id();
    }

    @Override
    default String d() {
        return document();
    }

    @Override
    default void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        serializeVariables((app.json.JsonWriter) writer, CustomScalarAdapters.of(customScalarAdapters));
    }
}
