// Stands in for the GraphQL client's Optional.Absent under the name schema.JsonNullValue.
package schema;

public final class JsonNullValue extends Optional<Object> {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
