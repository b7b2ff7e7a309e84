// Stands in for a minified flow-collector class R8 merged; kind 5 is the sheet's dismissal watcher.
package app.ui.semantics

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 5 receives (sheet transition running, sheet visible) pairs and calls target (the dismiss
 * callback, a Function0) when no transition runs and the shown sheet is no longer visible.
 */
class l1_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val (animating, visible) = value as Pair<*, *>
                if (animating != true && visible == false) (target as Function0<*>).invoke()
            }
            else -> throw IllegalStateException("collector kind $kind")
        }
    }
}
