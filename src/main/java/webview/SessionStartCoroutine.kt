/*
 * Starts the cookie sync, then passes cookieEventFlow to a CookieEventHandler built from the
 * handler state and the result callback.
 */
package webview

import androidx.compose.runtime.MutableState
import app.candidate.ui.CandidateComposablesKt
import androidx.lifecycle.viewModelScope
import com.obmebex.employer.mobile.webview.WebViewViewModel
import kotlinx.coroutines.launch

internal class SessionStartCoroutine(
    private val viewModel: WebViewViewModel,
    private val source: CandidateComposablesKt,
    private val refresh: Boolean,
    private val onResult: (String) -> Unit,
    private val handler: MutableState<Any>,
) {
    suspend fun run() {
        // Because this launches in viewModelScope, cancelling run does not cancel the sync, and
        // launch returns at once.
        viewModel.viewModelScope.launch {
            CookieSyncCoroutine(viewModel, refresh, source).run()
        }

        val collector = CookieEventHandler(
            owner = handler,
            onFinishEvent = null,
            dispatcher = onResult,
        )
        viewModel.cookieEventFlow.collectFirst(collector)
    }
}
