// Stands in for the GraphQL client's Optional.Present under the name adapters.JsonStringValue (in the present chain after app.graphql.api.OptionalValue).
package adapters;

public class JsonStringValue<T> extends app.graphql.api.OptionalValue<T> {
    public JsonStringValue(T value) {
        super(value);
    }
}
