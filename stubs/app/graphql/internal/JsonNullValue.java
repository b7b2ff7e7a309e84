// Stands in for the GraphQL client's Optional.Absent under the name app.graphql.internal.JsonNullValue.
package app.graphql.internal;

public final class JsonNullValue extends Optional<Object> {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
