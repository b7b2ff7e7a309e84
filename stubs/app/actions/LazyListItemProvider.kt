// Stands in for Compose's lazy-list item provider pieces under the names ActionSwitch uses: the items content (ItemValue), the list state (ItemOwner), the item scope (ItemCallback) and the provider (ItemBinding).
package app.actions

import M.l1_2
import ui.cache.b0_2

/** LazyListIntervalContent: how many items there are and the key of each. */
open class ItemValue(val itemCount: Int, val key: (Int) -> Any) {
    fun getKey(index: Int): Any = key(index)
}

/** LazyListState: its scroll position (state), whose nearest range of items is in current. */
class ItemOwner(val state: ScrollPosition) {
    /** LazyListScrollPosition: the range of items near the first visible one. */
    class ScrollPosition(val current: l1_2<IntRange>)
}

/** LazyItemScopeImpl: the scope each item is composed in. */
open class ItemCallback

/** LazyListItemProviderImpl: the items of [content] in [owner]'s list, with keys looked up through [keyIndexMap] first. */
class ItemBinding(val owner: ItemOwner, val content: ItemValue, val itemScope: ItemCallback, val keyIndexMap: b0_2) {
    val itemCount: Int get() = content.itemCount

    fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: content.getKey(index)

    fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)
}
