// Stands in for Flow.collect as R8 left it for a state machine that passes its own continuation (b).
package app.sheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the flow into collector; COROUTINE_SUSPENDED when it suspends, after which continuation is resumed on completion. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.b(collector: FlowCollector<T>, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { collect(collector) }
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
