// Stands in for the GraphQL client's response as interceptors pass it back (state.Response): holds the y2.ApolloResponse.
package state;

public final class Response {
    public final y2.ApolloResponse<?> response;

    public Response(y2.ApolloResponse<?> response) {
        this.response = response;
    }
}
