// Stands in for the GraphQL client's Optional under the name schema.Optional (present or absent; see A2.H_2).
package schema;

public abstract class Optional<T> extends A2.H_2 {
}
