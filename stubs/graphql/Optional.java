// Stands in for the GraphQL client's Optional under the name graphql.Optional (present or absent; see A2.H_2).
package graphql;

public abstract class Optional<T> extends A2.H_2 {
}
