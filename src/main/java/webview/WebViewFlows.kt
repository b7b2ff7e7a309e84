package webview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands every value to collector from the first one on, for as long as the caller runs (a session
 * needs DidLoad and then its outcome, so no value is dropped).
 */
internal suspend fun <T> Flow<T>.collectFirst(collector: FlowCollector<T>) = collect(collector)

/** The session start as the block a launched effect runs (SelfClosingWebView keys it on the source). */
internal fun launchBlock(start: SessionStartCoroutine): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { start.run() }

/** Posting one web view event: it goes out on the view model's event flow (PostMessageReference launches this). */
internal fun postEventBlock(
    viewModel: com.obmebex.employer.mobile.webview.WebViewViewModel,
    event: WebViewEvent,
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { viewModel.cookieEvents.emit(event) }
