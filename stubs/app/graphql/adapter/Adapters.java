// Stands in for the GraphQL client's built-in adapters under the name app.graphql.adapter.Adapters.
package app.graphql.adapter;

import A2.Bridge;

public final class Adapters {
    public static final Bridge STRING_ADAPTER = new Bridge(A2.f_2.a);
    /** IDs travel as strings. */
    public static final Bridge ID_ADAPTER = STRING_ADAPTER;

    private Adapters() {
    }

    public static Bridge nullable(A2.a_2 adapter) {
        return new Bridge(A2.f_2.b(adapter));
    }

    public static Bridge list(A2.a_2 adapter) {
        return new Bridge(A2.f_2.a(adapter));
    }
}
