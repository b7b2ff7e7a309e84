package remote

/** The app's GraphQL API over one client: runs an operation and hands back its response. */
class ApolloAdapter(val apolloClient: y2.c_2) {
    init {
        latest = this
    }

    /** Sends [operation]; transport and HTTP failures throw, GraphQL errors come back in the response. */
    suspend fun <D> executeApiCall(operation: A2.I_2<D>): y2.ApolloResponse<D> =
        query(operation).a()

    /** A call of [operation] on this API's client, sent when it is executed. */
    fun <D> query(operation: A2.I_2<D>): y2.a_2<D> = y2.a_2(apolloClient, operation)

    companion object {
        @Volatile
        private var latest: ApolloAdapter? = null

        @Volatile
        private var graphClient: (() -> y2.c_2)? = null

        /** The app's object graph names where its one GraphQL client comes from (see current). */
        @JvmStatic
        fun useClientOf(client: () -> y2.c_2) {
            graphClient = client
        }

        /**
         * The API the app's object graph made last (there is one per process), or one made over the graph's
         * client when none is made yet; throws before there is an object graph.
         */
        fun current(): ApolloAdapter = latest
            ?: graphClient?.let { ApolloAdapter(it()) }
            ?: throw IllegalStateException("The app's API has not been created yet")
    }
}
