/*
 * A no-argument click callback that works only on the Compose state it was given, toggling it
 * before any logging.
 */
package rejection

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.UiElementId

/** Opens or closes a card's overflow menu: flips [menuState] and logs the tap. */
class MenuToggle(
    @JvmField val tracker: EventLogger?,
    @JvmField val menuState: sync.MutableState<*>?,
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Without a state the click does nothing: nothing flips and nothing is logged.
        val state = menuState as M.h0_2<Any?>? ?: return Unit
        state.value = !(state.value as Boolean)
        if (tracker != null) {
            EventLogger.logInteraction(tracker, AnalyticsEvent.TapButton, UiElementId.ToggleButton, null, null, 20)
        }
        return Unit
    }
}
