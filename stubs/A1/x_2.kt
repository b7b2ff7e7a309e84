// Stands in for the flow operator classes R8 merged under one short name; kind picks the operator.
package A1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

/** Kind 2: distinctUntilChanged; kind 5: only true values (filter { it == true }); kind 6: filterNotNull. */
class x_2(upstream: Flow<*>, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).let {
        when (kind) {
            2 -> it.distinctUntilChanged()
            5 -> it.filter { value -> value == true }
            6 -> it.filterNotNull()
            else -> throw IllegalArgumentException("flow operator kind $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
