// Stands in for the GraphQL client's Optional.Present under the name graphql.api.JsonStringValue (in the present chain after app.api.JsonStringValue).
package graphql.api;

public class JsonStringValue<T> extends app.api.JsonStringValue<T> implements Optional<T> {
    public JsonStringValue(T value) {
        super(value);
    }
}
