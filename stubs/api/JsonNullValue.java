// Stands in for the GraphQL client's Optional.Absent under the name api.JsonNullValue (root of the absent chain; every later name extends it).
package api;

@SuppressWarnings("rawtypes")
public class JsonNullValue implements Optional {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    protected JsonNullValue() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object b() {
        return null;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
