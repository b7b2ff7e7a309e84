// Stands in for the GraphQL client's Optional.Absent under the name schema.JsonNullValue (in the absent chain after api.JsonNullValue).
package schema;

@SuppressWarnings("rawtypes")
public class JsonNullValue extends api.JsonNullValue implements Optional {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    protected JsonNullValue() {
    }
}
