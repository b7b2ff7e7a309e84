// Stands in for the GraphQL client's built-in adapter type under the name app.graphql.api.AdapterContext.
package app.graphql.api;

public interface AdapterContext extends Adapter {
}
