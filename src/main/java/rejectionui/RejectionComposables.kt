package rejectionui

import node.Emit
import node.LayoutNode
import rejection.RejectionReason

/** The rejection sheet's inputs: the message field and the list of reasons to tick. */
object RejectionComposables {
    /** A multi-line text field showing [value]; typing hands the new text to [onValueChange]. */
    @JvmStatic
    fun messageField(value: String?, onValueChange: (Any?) -> Any?, composer: Any?, changed: Int) {
        val node = Emit.leaf(composer as androidx.compose.runtime.Composer, "TextField", null)
        node.set(LayoutNode.VALUE, value ?: "")
        node.set(LayoutNode.ON_VALUE_CHANGE, { v: Any? -> onValueChange.invoke(v) })
        node.set("singleLine", false)
    }

    /** One checkbox row per reason; a click flips the reason and reports it to [onToggle]. */
    @JvmStatic
    fun reasonList(reasons: List<*>, onToggle: (Any?) -> Any?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.Composer
        val list = Emit.start(c, "Column")
        list.set(LayoutNode.TEST_TAG, "rejectionReasons")
        for (entry in reasons) {
            val reason = entry as RejectionReason
            val row = Emit.start(c, "Checkbox")
            row.set(LayoutNode.TEXT, reason.text)
            row.set(LayoutNode.CHECKED, reason.isSelected)
            row.set(LayoutNode.ROLE, "Checkbox")
            row.set(LayoutNode.ON_CLICK, {
                reason.isSelected = !reason.isSelected
                onToggle.invoke(reason)
            })
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, reason.text)
            Emit.end(c)
        }
        Emit.end(c)
    }
}
