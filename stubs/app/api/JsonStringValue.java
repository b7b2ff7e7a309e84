// Stands in for the GraphQL client's Optional.Present under the name app.api.JsonStringValue (in the present chain after app.graphql.internal.JsonStringValue).
package app.api;

public class JsonStringValue<T> extends app.graphql.internal.JsonStringValue<T> implements Optional<T> {
    public JsonStringValue(T value) {
        super(value);
    }
}
