// Stands in for the GraphQL client's built-in adapter type under the name app.api.AdapterContext.
package app.api;

public interface AdapterContext extends ValueAdapter {
}
