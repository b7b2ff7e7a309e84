// Stands in for the GraphQL client's Mutation interface (minified as A2.A_2): name, response adapter, id, document, variables.
package A2;

public interface A_2<D> extends I_2<D> {
}
