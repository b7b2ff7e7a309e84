package app.background

import I.R2_2
import app.ui.employer.StateStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The outreach screen's launched effect: every notice sent through the checker owner is shown on
 * the screen's snackbar host, each in its own coroutine on the screen's scope, so the host's queue
 * orders them while collection goes on.
 */
class OutreachEffect(
    @JvmField val checkerOwner: CheckerOwner,
    @JvmField val scope: CoroutineScope,
    @JvmField val store: StateStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(effectScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        checkerOwner.events.collect { notice ->
            scope.launch { store.displaySnackbar(notice as R2_2) }
        }
    }
}
