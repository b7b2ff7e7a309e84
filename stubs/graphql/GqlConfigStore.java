// Stands in for the process-wide holder of the plain GraphQL client's settings, published under its lock.
package graphql;

public final class GqlConfigStore {
    public static final Object lock = new Object();
    public static GqlConfig config;

    private GqlConfigStore() {
    }
}
