// Stands in for the GraphQL client's ObjectAdapter under the name graphql.AdapterWrapper (graphql.api.AdapterWrapper is the body).
package graphql;

public class AdapterWrapper extends graphql.api.AdapterWrapper {
    public AdapterWrapper(A2.a_2 adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
