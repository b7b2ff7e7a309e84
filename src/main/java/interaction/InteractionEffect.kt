// Stands in for the LaunchedEffect body of CandidateComposablesKt.rememberExpandedState (collectIsPressedAsState): the state is true while a press from the source is held.
package interaction

import app.state2.InteractionSource
import app.state2.PressInteractionEnd
import app.state2.PressInteractionStart
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class InteractionEffect(
    @JvmField val source: InteractionSource,
    @JvmField val state: sync.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<Any?>()
        val target = state as M.h0_2<Any?>
        (source.interactions as Flow<Any?>).collect { interaction ->
            when (interaction) {
                is PressInteractionStart -> presses.add(interaction)
                is PressInteractionEnd -> presses.remove(interaction.start)
            }
            target.value = presses.isNotEmpty()
        }
    }
}
