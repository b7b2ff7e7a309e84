package remote

/** The app's GraphQL API over one client: runs an operation and hands back its response. */
class ApolloAdapter(val apolloClient: y2.c_2) {
    /** Sends [operation]; transport and HTTP failures throw, GraphQL errors come back in the response. */
    suspend fun <D> executeApiCall(operation: A2.I_2<D>): y2.ApolloResponse<D> =
        y2.a_2(apolloClient, operation).a()
}
