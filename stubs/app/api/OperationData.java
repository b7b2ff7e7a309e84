// Stands in for the GraphQL client's Operation.Data marker under the name app.api.OperationData.
package app.api;

public interface OperationData extends A2.D_2 {
}
