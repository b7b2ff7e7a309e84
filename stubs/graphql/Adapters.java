// Stands in for the GraphQL client's built-in adapters under the name graphql.Adapters (the same adapters as A2.f_2).
package graphql;

import A2.Bridge;

public final class Adapters {
    public static final Bridge STRING = new Bridge(A2.f_2.a);
    public static final Bridge StringAdapter = STRING;
    public static final Bridge NullableStringAdapter = new Bridge(A2.f_2.i);
    public static final Bridge BOOLEAN = new Bridge(A2.f_2.f);
    public static final Bridge BooleanAdapter = BOOLEAN;
    public static final Bridge ANY = new Bridge(A2.f_2.g);
    public static final Bridge defaultAdapter = ANY;
    public static final ScalarAdapterContext adapterContext = new ScalarAdapterContext(null);

    private Adapters() {
    }

    public static Bridge nullable(A2.a_2 adapter) {
        return new Bridge(A2.f_2.b(adapter));
    }

    public static Bridge list(A2.a_2 adapter) {
        return new Bridge(A2.f_2.a(adapter));
    }

    /** Writes the value of a present Optional through {@code adapter}. */
    public static Bridge present(A2.a_2 adapter) {
        return new Bridge(A2.f_2.c(adapter));
    }
}
