// Stands in for Compose animation's AnimatedContent scopes (AnimatedVisibilityScope, its implementation, AnimatedContentTransitionScope's state and the item scope).
package app.transition

/** AnimatedVisibilityScope: the scope an animated content is composed in. */
interface AnimatedVisibilityScope

/** AnimatedVisibilityScopeImpl: the scope with the transition that shows or hides its content. */
class AnimatedVisibilityScopeImpl(@JvmField val transition: Any?) : AnimatedVisibilityScope

/** AnimatedContentTransitionScopeImpl: for each target, the transition that animates its content's size. */
open class AnimatedContentScopeState {
    @JvmField
    val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** AnimatedContentScopeImpl: the scope the content of one target is composed in. */
class AnimatedContentItemScope : AnimatedVisibilityScope
