// Stands in for the GraphQL client's Adapter under the name app.graphql.runtime.AdapterContext (the type some adapter variables are given).
package app.graphql.runtime;

public interface AdapterContext extends Adapter {
}
