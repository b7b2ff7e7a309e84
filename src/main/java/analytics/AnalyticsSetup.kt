/*
 * Acts as a coroutine body: invoking it starts a suspend block on the caller's completion. The
 * block joins the identity repository's state with the tracker's session flow and copies each
 * pair's account and session ids onto the hub's config.
 */
package analytics

import N9.Y_2
import android.content.Context
import app.analytics.Identity
import app.analytics.SessionState
import app.analytics.SessionStateTracker
import com.obmebex.employer.mobile.logging.IdentityRepository
import eventlog.AnalyticsHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import proctor.ProctorHolder

/**
 * Launched by the DI graph when the hub is provided: keeps the hub's event config on the signed-in
 * account and the current analytics session, updating it whenever either changes.
 */
class AnalyticsSetup(
    @JvmField val repository: IdentityRepository,
    @JvmField val tracker: SessionStateTracker,
    @JvmField val hub: AnalyticsHub,
    @JvmField val context: Context,
    @JvmField val prefs: AppPrefsAccessor,
    @JvmField val shortId: String,
    @JvmField val proctorHolder: ProctorHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        // startCoroutineUninterceptedOrReturn runs the block at once on the calling thread without
        // dispatching. It returns COROUTINE_SUSPENDED when the block suspends.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        // combine emits only after both flows have a value, then again on each change of either,
        // pairing the latest of each.
        Y_2(repository.state).combine(Y_2(tracker.sessionFlow)) { identity, session -> Pair(identity, session) }
            .collect { (identity, session) ->
                val config = hub.config ?: return@collect
                // A null account id is written as an empty string.
                config.userId = (identity as Identity).accountId ?: ""
                config.sessionId = (session as SessionState).sessionId
            }
    }
}
