package actions

import app.analytics.EventLogger
import node.Emit
import node.LayoutNode

/**
 * The items of a card's overflow menu: one item per entry of [MenuContentLambda.items]; choosing one logs the tap, hands the
 * entry to [onSelect] and closes the menu through [expandedState].
 */
class MenuContentLambda(
    @JvmField val logger: EventLogger,
    @JvmField val onSelect: Function1<Any?, Unit>,
    @JvmField val expandedState: M.h0_2<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        for (item in items) {
            val node = Emit.start(c, "DropdownMenuItem")
            node.set(LayoutNode.TEXT, item.toString())
            node.set(LayoutNode.ON_CLICK, {
                EventLogger.logInteraction(logger, app.analytics.AnalyticsEvent.TapOption, app.analytics.UiElementId.JobSelectorItem, null, null, 20)
                expandedState.value = false
                onSelect.invoke(item)
            })
            Emit.end(c)
        }
        return Unit
    }

    companion object {
        /** The menu's entries: the listing states a job can be moved to. */
        @JvmField
        val items: List<Any?> = app.jobs.ListingStatus.values().toList()
    }
}
