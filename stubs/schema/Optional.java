// Stands in for the GraphQL client's Optional under the name schema.Optional (one chain of Optional names over A2.H_2; present values are the JsonStringValue chain, absent ones the JsonNullValue chain).
package schema;

public interface Optional<T> extends api.Optional<T> {
}
