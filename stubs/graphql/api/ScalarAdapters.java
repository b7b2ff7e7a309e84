// Stands in for the GraphQL client's built-in adapters under the name graphql.api.ScalarAdapters.
package graphql.api;

import A2.Bridge;

public final class ScalarAdapters {
    public static final Bridge DEFAULT = new Bridge(A2.f_2.a);

    private ScalarAdapters() {
    }
}
