package feedback

import node.Emit
import node.LayoutNode

/** The shared error state: an optional title and message, a retry button and a back button (each shown when its action is set). */
object ErrorViews {
    @JvmStatic
    fun errorState(compact: Boolean, title: String?, message: String?, modifier: Any?, onRetry: (() -> Any?)?, onBack: (() -> Any?)?,
        composer: Any?, changed: Int, defaults: Int) {
        val c = composer as androidx.compose.runtime.Composer
        val node = Emit.start(c, "ErrorState")
        node.setModifier(modifier)
        node.set("compact", compact)
        if (title != null) {
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, title)
        }
        if (message != null) {
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, message)
        }
        if (onRetry != null) {
            Emit.leaf(c, "Button", null).apply {
                set(LayoutNode.TEST_TAG, "retry")
                set(LayoutNode.ON_CLICK, { onRetry.invoke() })
            }
        }
        if (onBack != null) {
            Emit.leaf(c, "Button", null).apply {
                set(LayoutNode.TEST_TAG, "back")
                set(LayoutNode.ON_CLICK, { onBack.invoke() })
            }
        }
        Emit.end(c)
    }
}
