// Stands in for the companion object of the generated GraphQL operations under the name app.listener.OperationMetadata.
package app.listener;

public class OperationMetadata extends app.graphql.operation.DocumentHolder {
    public OperationMetadata(int index, int unused) {
        super(index, unused);
    }
}
