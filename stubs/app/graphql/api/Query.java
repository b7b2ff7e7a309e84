// Stands in for the GraphQL client's Query under the name app.graphql.api.Query; the client sees it as an A2.I_2.
package app.graphql.api;

import app.graphql.json.JsonWriter2;

/**
 * The defaults forward to one another: name() with getOperationName(), the three id methods in a
 * ring, and adapter() with rootField(). An implementation must override at least one method of
 * each group.
 */
public interface Query extends A2.I_2<Object> {
    default String name() {
        return getOperationName();
    }

    default String getOperationName() {
        return name();
    }

    default String id() {
        return getOperationId();
    }

    default String getOperationId() {
        return operationId();
    }

    default String operationId() {
        return id();
    }

    String document();

    default AdapterWrapper adapter() {
        return rootField();
    }

    default CompiledFragment rootField() {
        A2.C_2 objectAdapter = adapter().objectAdapter();
        return new CompiledFragment(objectAdapter.a, objectAdapter.b);
    }

    void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters);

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
        serializeVariables((JsonWriter2) writer, CustomScalarAdapters.of(customScalarAdapters));
    }
}
