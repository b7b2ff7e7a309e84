package app.state

import M.l1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects snapshots of [state] and passes each one to [animatable] through a [ViewModelStateCollector].
 */
class ViewModelStateStarter(
    private val state: l1_2<*>,
    private val animatable: r.e_2<*, *>
) {
    /** The form Java callers build with a (null) completion, as for a suspend lambda. */
    constructor(state: l1_2<*>, animatable: r.e_2<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(state, animatable)

    suspend operator fun invoke(scope: CoroutineScope) {
        val snapshots = z9.i_2.K(w.r_2(state, 4))
        // Kind 0 selects offset handling; scope is where animations launch.
        val collector = ViewModelStateCollector(animatable, 0, scope)
        snapshots.collect(collector)
    }
}
