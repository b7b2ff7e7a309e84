// Stands in for ApolloCall (minified as y2.a_2): a() / execute() run the operation off the main thread and return its response.
package y2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class a_2<D>(@JvmField val client: apollo.ApolloClient, @JvmField val operation: Any) {
    constructor(client: apollo.ApolloClient, operation: A2.I_2<D>) : this(client, operation as Any)

    @JvmField
    var httpHeaders: MutableList<network.HttpHeader> = ArrayList()

    suspend fun a(): ApolloResponse<D> = withContext(Dispatchers.IO) {
        client.execute<D>(operation, httpHeaders)
    }

    suspend fun execute(): ApolloResponse<D> = a()
}
