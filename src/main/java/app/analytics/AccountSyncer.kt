/*
 * Keeps the analytics client in sync with identity and session state by calling client.sync with
 * the latest pair of both flows, plus the fixed context, listener, name and store.
 */
package app.analytics

import N9.Y_2
import android.content.Context
import app.client.AnalyticsClient
import com.obmebex.employer.mobile.logging.IdentityRepository
import kotlinx.coroutines.flow.combine
import proctor.ProctorHolder as ProctorStore

internal class AccountSyncer(
    private val repository: IdentityRepository,
    private val settings: SessionStateTracker,
    private val client: AnalyticsClient,
    private val context: Context,
    private val listener: SessionServiceHolder,
    private val name: String,
    private val store: ProctorStore,
) {
    suspend operator fun invoke() {
        // combine emits only after each flow has produced a value, then again on every later
        // emission from either side.
        Y_2(repository.state).combine(
            Y_2(settings.sessionFlow),
        ) { userState, sessionState -> Pair(userState, sessionState) }
            .collect { (userState, sessionState) ->
                client.sync(context, listener, name, store, userState, sessionState)
            }
    }
}
