// Stands in for the GraphQL client's built-in adapters under the name app.graphql.runtime.Adapters (the same adapters as A2.f_2).
package app.graphql.runtime;

import A2.Bridge;

public final class Adapters {
    public static final Bridge stringAdapter = new Bridge(A2.f_2.a);
    public static final Bridge adapterContext = stringAdapter;
    public static final Bridge booleanAdapter = new Bridge(A2.f_2.f);
    public static final Bridge anyAdapter = new Bridge(A2.f_2.g);

    private Adapters() {
    }

    /** The adapter as it is (values are required). */
    public static Bridge nonNull(A2.a_2 adapter) {
        return Bridge.of(adapter);
    }

    public static Bridge list(A2.a_2 adapter) {
        return new Bridge(A2.f_2.a(adapter));
    }
}
