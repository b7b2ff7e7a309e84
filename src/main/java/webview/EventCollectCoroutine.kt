/*
 * Forwards each cookie event from the view model to the collector until collection ends or is
 * cancelled.
 */
package webview

import com.obmebex.employer.mobile.webview.WebViewViewModel

internal class EventCollectCoroutine(
    private val viewModel: WebViewViewModel,
    private val collector: ResultCollector,
) {
    suspend fun run() {
        viewModel.cookieEvents.collect { (collector as suspend (Any?) -> Unit)(it) }
    }
}
