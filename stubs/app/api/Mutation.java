// Stands in for the GraphQL client's Mutation under the name app.api.Mutation.
package app.api;

public interface Mutation extends Query, A2.A_2<Object> {
}
