// Stands in for the GraphQL client's Operation.Data marker under the name graphql.api.OperationData.
package graphql.api;

public interface OperationData extends A2.D_2 {
}
