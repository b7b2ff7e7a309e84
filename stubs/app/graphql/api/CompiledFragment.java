// Stands in for the GraphQL client's ObjectAdapter under the name app.graphql.api.CompiledFragment (an operation's root field adapter).
package app.graphql.api;

public class CompiledFragment extends AdapterWrapper {
    public CompiledFragment(A2.a_2 adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
