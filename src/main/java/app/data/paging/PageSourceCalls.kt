package app.data.paging

import A2.G
import apollo.ApolloClient
import app.background.EmployerMessageTemplatesData
import app.background.EmployerMessageTemplatesQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The page sources' calls, run off the caller's thread. */
object PageSourceCalls {
    /** The first pageSize message templates of the signed-in employer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchMessageTemplates(client: ApolloClient, pageSize: Int): y2.ApolloResponse<EmployerMessageTemplatesData> =
        withContext(Dispatchers.IO) {
            client.query(EmployerMessageTemplatesQuery(G(pageSize))).execute() as y2.ApolloResponse<EmployerMessageTemplatesData>
        }
}
