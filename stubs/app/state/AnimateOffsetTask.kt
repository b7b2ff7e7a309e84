// Stands in for Compose's offset animation launch (the LaunchedEffect body that animates an Animatable to a new Offset).
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to the packed offset [targetValue]. */
class AnimateOffsetTask(
    val animatable: r.e_2<d0.c_2, *>,
    val targetValue: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(d0.c_2(targetValue))
    }
}
