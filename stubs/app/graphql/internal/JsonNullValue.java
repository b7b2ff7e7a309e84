// Stands in for the GraphQL client's Optional.Absent under the name app.graphql.internal.JsonNullValue (in the absent chain after schema.JsonNullValue).
package app.graphql.internal;

@SuppressWarnings("rawtypes")
public class JsonNullValue extends schema.JsonNullValue implements Optional {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    protected JsonNullValue() {
    }
}
