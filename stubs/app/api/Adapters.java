// Stands in for the GraphQL client's built-in adapters under the name app.api.Adapters (the same adapters as A2.f_2).
package app.api;

import A2.Bridge;

public final class Adapters {
    public static final Bridge DEFAULT = new Bridge(A2.f_2.a);

    private Adapters() {
    }

    /** {@code adapter}, letting null through (nullable). */
    public static Bridge adapterOf(A2.a_2 adapter) {
        return new Bridge(A2.f_2.b(adapter));
    }

    /** Writes the value held by a present Optional through {@code adapter}. */
    public static Bridge unwrap(A2.a_2 adapter) {
        return new Bridge(A2.f_2.c(adapter));
    }
}
