// Stands in for the GraphQL client's Optional under the name app.graphql.internal.Optional (present or absent; see A2.H_2).
package app.graphql.internal;

public abstract class Optional<T> extends A2.H_2 {
}
