// Stands in for the GraphQL client's ObjectAdapter under the name app.api.AdapterWrapper: the wrapped adapter's fields inside an object.
package app.api;

public class AdapterWrapper extends A2.Bridge {
    public AdapterWrapper(A2.a_2 adapter, boolean buffered) {
        super(new A2.C_2(adapter, buffered));
    }

    /** The object adapter, as the client's operations give it. */
    public A2.C_2 objectAdapter() {
        return (A2.C_2) core;
    }
}
