// Stands in for the GraphQL client's Operation.Data marker under the name app.graphql.api.OperationData.
package app.graphql.api;

public interface OperationData extends A2.D_2 {
}
