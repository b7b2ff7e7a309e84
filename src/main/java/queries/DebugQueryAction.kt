package queries

import app.debug2.apolloQueryCoroutine
import app.debug2.restQueryCoroutine
import app.profile.UserInfoApi
import com.apollographql.apollo.ApolloClient
import com.obmebex.employer.mobile.debug.DebugModule
import com.tordatia.DebugActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Debug-menu query tests; kind selects which one runs. Kind 11 sends the employer profile query
 * through the GraphQL client, kind 12 reads the user info through the REST client; each logs the
 * answer and shows it on the debug activity.
 */
class DebugQueryAction(
    @JvmField val client: Any,
    @JvmField val kind: Int,
    @JvmField val log: DebugModule,
) : (Any?) -> Unit {
    override fun invoke(activity: Any?) {
        val debugActivity = activity as DebugActivity
        CoroutineScope(Dispatchers.IO).launch {
            when (kind) {
                11 -> apolloQueryCoroutine(client as ApolloClient, log, debugActivity)
                12 -> restQueryCoroutine(client as UserInfoApi, log, debugActivity)
                else -> throw UnsupportedOperationException("DebugQueryAction kind $kind")
            }
        }
    }
}
