package webview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Waits for the flow's first value and hands only that one to collector. */
internal suspend fun <T> Flow<T>.collectFirst(collector: FlowCollector<T>) = collector.emit(first())
