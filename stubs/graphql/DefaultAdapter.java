// Stands in for the GraphQL client's Adapter under the name graphql.DefaultAdapter (the type some adapter variables are given).
package graphql;

public interface DefaultAdapter extends Adapter {
}
