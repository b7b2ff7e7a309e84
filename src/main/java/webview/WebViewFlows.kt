package webview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Waits for the flow's first value and hands only that one to collector. */
internal suspend fun <T> Flow<T>.collectFirst(collector: FlowCollector<T>) = collector.emit(first())

/** The session start as the block a launched effect runs (SelfClosingWebView keys it on the source). */
internal fun launchBlock(start: SessionStartCoroutine): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { start.run() }
