// Stands in for the GraphQL client's Optional.Present under the name app.graphql.api.OptionalValue (in the present chain after graphql.api.JsonStringValue).
package app.graphql.api;

public class OptionalValue<T> extends graphql.api.JsonStringValue<T> implements Optional<T> {
    public OptionalValue(T value) {
        super(value);
    }
}
