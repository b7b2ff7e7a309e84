// Stands in for Material's state-layer animation lambdas (minified y_2 and z_2): animate the layer's alpha to a target, or back to zero.
package H

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates [layer]'s alpha to [targetAlpha] with [spec]. */
class y_2(val layer: StateLayer, val targetAlpha: Float, val spec: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.a.animateTo(targetAlpha)
    }
}

/** Animates [layer]'s alpha back to zero with [spec]. */
class z_2(val layer: StateLayer, val spec: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.a.animateTo(0f)
    }
}
