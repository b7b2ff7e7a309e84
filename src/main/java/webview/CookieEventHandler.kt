package webview

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the web view's events while a session starts: DidLoad clears the loading flag in owner,
 * and each outcome (success, cancelled, failure) goes to dispatcher as its WebViewResult, as
 * ResultCollector hands it on (the screen's handler reads the result, whatever the declared type).
 */
internal class CookieEventHandler(
    private val owner: MutableState<Any>,
    @Suppress("UNUSED_PARAMETER") onFinishEvent: Continuation<*>?,
    dispatcher: (String) -> Unit,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val handler = dispatcher as (Any?) -> Unit

    override suspend fun emit(value: Any?) {
        when (value) {
            DidLoadEvent.INSTANCE -> owner.value = false
            SuccessEvent.INSTANCE -> handler(WebViewResult.Success)
            CancelledResult.INSTANCE -> handler(WebViewResult.Cancelled)
            FailureEvent.INSTANCE -> handler(WebViewResult.Failure)
            else -> Unit
        }
    }
}
