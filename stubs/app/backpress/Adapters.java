// Stands in for the GraphQL client's built-in adapters under the name app.backpress.Adapters (the same adapters as A2.f_2).
package app.backpress;

import A2.Bridge;

public final class Adapters {
    public static final Bridge string = new Bridge(A2.f_2.a);
    public static final Bridge nullableString = new Bridge(A2.f_2.i);
    public static final Bridge booleanAdapter = new Bridge(A2.f_2.f);
    public static final Bridge anyAdapter = new Bridge(A2.f_2.g);

    private Adapters() {
    }

    public static Bridge nullable(A2.a_2 adapter) {
        return new Bridge(A2.f_2.b(adapter));
    }

    public static Bridge list(A2.a_2 adapter) {
        return new Bridge(A2.f_2.a(adapter));
    }
}
