package candidatelist

import node.Emit
import node.LayoutNode

/** A plain list of candidates: one row per item with name and headline; a click hands the item's submission id to onItemClick. */
object CandidateList {
    @JvmStatic
    fun content(items: List<CandidateItem>, onItemClick: ((Any?) -> Any?)?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.Composer
        val list = Emit.start(c, "List")
        for (item in items) {
            val row = Emit.start(c, "Row")
            row.set(LayoutNode.ON_CLICK, { onItemClick?.invoke(item.submissionId) })
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, item.candidate.name)
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, item.candidate.headline)
            Emit.end(c)
        }
        list.set("count", items.size)
        Emit.end(c)
    }
}
