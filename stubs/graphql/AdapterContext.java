// Stands in for the GraphQL client's Adapter under the name graphql.AdapterContext (the type some adapter variables are given).
package graphql;

public interface AdapterContext extends Adapter {
}
