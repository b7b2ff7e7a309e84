package notice

import I.F2_2
import I.R2_2
import I.showSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows [request] in [hostState] as a snackbar and waits until it is gone. */
class ShowNoticeTask(val hostState: F2_2, val request: R2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(request)
    }
}
