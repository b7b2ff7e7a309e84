package components

import candidatelist.CandidateItem
import node.Emit
import node.LayoutNode

/** The design system's building blocks the screens share: section texts, buttons and the parts of a candidate card. */
object Components {
    private fun text(composer: Any?, text: String?, modifier: Any?, tag: String): LayoutNode {
        val node = Emit.leaf(composer as androidx.compose.runtime.Composer, "Text", modifier)
        node.set(LayoutNode.TEXT, text ?: "")
        node.set("style", tag)
        return node
    }

    @JvmStatic
    fun sectionTitle(text: String, modifier: Any?, color: Any?, align: Any?, maxLines: Any?, composer: Any?, changed: Int, defaults: Int) {
        text(composer, text, modifier, "sectionTitle").set("heading", true)
    }

    @JvmStatic
    fun sectionDescription(text: String, modifier: Any?, color: Any?, align: Any?, composer: Any?, changed: Int, defaults: Int) {
        text(composer, text, modifier, "sectionDescription")
    }

    /** The filled button: label, modifier, content modifier, enabled, size, icon, onClick. */
    @JvmStatic
    fun primaryButton(text: String, modifier: Any?, contentModifier: Any?, enabled: Boolean, size: Any?, icon: Any?, onClick: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        t7.j_2.b(text, modifier, contentModifier, enabled, size, icon, onClick, composer, changed, defaults)
    }

    /** The job the candidate applied to. */
    @JvmStatic
    fun candidateSummary(item: CandidateItem, composer: Any?, changed: Int) {
        text(composer, item.jobTitle, null, "candidateSummary")
    }

    /** The application's status. */
    @JvmStatic
    fun candidateStatus(item: CandidateItem, composer: Any?, changed: Int) {
        text(composer, item.status, null, "candidateStatus")
    }

    /** The card's footer: when the application came in. */
    @JvmStatic
    fun candidateFooter(item: CandidateItem, composer: Any?, changed: Int) {
        val time = android.text.format.DateUtils.getRelativeTimeSpanString(item.candidate.createdAt).toString()
        text(composer, time, null, "candidateFooter")
    }

    /** The card's action button; a click hands the card's action to the callback. */
    @JvmStatic
    fun candidateActions(callback: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        val node = Emit.leaf(composer as androidx.compose.runtime.Composer, "Button", null)
        node.set(LayoutNode.ROLE, "Button")
        node.set(LayoutNode.TEST_TAG, "candidateActions")
        node.set(LayoutNode.ON_CLICK, { callback.invoke(null) })
    }

    /** A button's label. */
    @JvmStatic
    fun buttonLabel(text: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        text(composer, text, modifier, "buttonLabel")
    }

    /** A button's icon, tinted with the content colour. */
    @JvmStatic
    fun buttonIcon(painter: Any?, tint: Long, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val node = Emit.leaf(composer as androidx.compose.runtime.Composer, "Icon", modifier)
        node.set(LayoutNode.IMAGE, painter)
        node.set("tint", tint)
    }
}
