// Stands in for the GraphQL client's built-in adapters under the name app.graphql.api.Adapters (the same adapters as A2.f_2).
package app.graphql.api;

import A2.Bridge;

public final class Adapters {
    public static final Adapters INSTANCE = new Adapters();
    public static final Bridge context = new Bridge(A2.f_2.a);
    public static final Bridge defaultContext = context;
    /** String items (for lists of ids). */
    public static final Bridge itemAdapter = context;

    private Adapters() {
    }

    public static Bridge list(A2.a_2 adapter) {
        return new Bridge(A2.f_2.a(adapter));
    }
}
