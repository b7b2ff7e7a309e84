// Stands in for the GraphQL client's Mutation under the name app.graphql.api.Mutation.
package app.graphql.api;

public interface Mutation extends Query, A2.A_2<Object> {
}
