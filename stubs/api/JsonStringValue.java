// Stands in for the GraphQL client's Optional.Present under the name api.JsonStringValue (in the present chain after graphql.JsonStringValue).
package api;

public class JsonStringValue<T> extends graphql.JsonStringValue<T> implements Optional<T> {
    public JsonStringValue(T value) {
        super(value);
    }
}
