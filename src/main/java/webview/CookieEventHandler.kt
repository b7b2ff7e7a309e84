package webview

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the web view's events while a session starts: DidLoad clears the loading flag in owner,
 * and each outcome (success, cancelled, failure) goes to dispatcher under its result name.
 */
internal class CookieEventHandler(
    private val owner: MutableState<Any>,
    @Suppress("UNUSED_PARAMETER") onFinishEvent: Continuation<*>?,
    private val dispatcher: (String) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            DidLoadEvent.INSTANCE -> owner.value = false
            SuccessEvent.INSTANCE -> dispatcher(WebViewResult.Success.name)
            CancelledResult.INSTANCE -> dispatcher(WebViewResult.Cancelled.name)
            FailureEvent.INSTANCE -> dispatcher(WebViewResult.Failure.name)
            else -> Unit
        }
    }
}
