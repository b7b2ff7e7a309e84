// Stands in for the plain GraphQL client's process-wide entry: the settings published by init (GqlConfigStore).
package graphql

object AndroidGraphQL {
    /** The published settings, or null before the client is initialised. */
    @JvmStatic
    val instance: GqlConfig?
        get() = synchronized(GqlConfigStore.lock) { GqlConfigStore.config }
}
