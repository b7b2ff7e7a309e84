// Stands in for the GraphQL client's Query under the name graphql.Query (name and id as operationName and operationId); graphql.api.Query is the body.
package graphql;

public interface Query extends graphql.api.Query {
    String operationName();

    String operationId();

    @Override
    AdapterWrapper adapter();

    void serializeVariables(json.JsonWriter2 writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default String name() {
        return operationName();
    }

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default void serializeVariables(json.JsonWriter2 writer, graphql.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, (CustomScalarAdapters) customScalarAdapters);
    }
}
