// Stands in for the GraphQL client's Operation.Data marker (minified as A2.D_2).
package A2;

public interface D_2 {
}
