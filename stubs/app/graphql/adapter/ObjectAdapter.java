// Stands in for the GraphQL client's ObjectAdapter under the name app.graphql.adapter.ObjectAdapter.
package app.graphql.adapter;

public class ObjectAdapter extends A2.Bridge {
    public ObjectAdapter(A2.a_2 adapter, boolean buffered) {
        super(new A2.C_2(adapter, buffered));
    }
}
