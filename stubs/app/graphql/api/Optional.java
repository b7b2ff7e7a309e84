// Stands in for the GraphQL client's Optional under the name app.graphql.api.Optional (one chain of Optional names over A2.H_2; present values are the JsonStringValue chain, absent ones the JsonNullValue chain).
package app.graphql.api;

public interface Optional<T> extends graphql.api.Optional<T> {
}
