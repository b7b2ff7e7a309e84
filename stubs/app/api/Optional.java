// Stands in for the GraphQL client's Optional under the name app.api.Optional (one chain of Optional names over A2.H_2; present values are the JsonStringValue chain, absent ones the JsonNullValue chain).
package app.api;

public interface Optional<T> extends app.graphql.internal.Optional<T> {
}
