package app.inbox.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The conversation list's pull-to-refresh effect: once a pull starts a refresh, runs onRefresh and ends the refresh. */
class PullRefreshEffect(
    private val state: K.q_2,
    private val onRefresh: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.b()) {
            (onRefresh as suspend () -> Unit).invoke()
            state.endRefresh()
        }
    }
}

/** The retry of the error view (kind 0) and the refresh of the empty state (kind 1): onRefresh launched in the list's scope. */
class RefreshAction(
    private val scope: CoroutineScope,
    private val onRefresh: Function1<*, *>,
    @JvmField val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch { (onRefresh as suspend () -> Unit).invoke() }
    }
}
