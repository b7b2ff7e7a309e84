// Stands in for the GraphQL client's Mutation under the name graphql.api.Mutation.
package graphql.api;

public interface Mutation extends Query, A2.A_2<Object> {
}
