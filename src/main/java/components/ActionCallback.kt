package components

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.UiElementId

/** A card's action handler: logs the tap (when there is a logger) and hands the chosen action to [onAction]. */
class ActionCallback(
    @JvmField val tracker: EventLogger?,
    @JvmField val onAction: ((Any?) -> Any?)?,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) {
        if (tracker != null) {
            EventLogger.logInteraction(tracker, AnalyticsEvent.TapButton, UiElementId.MatchedCandidateCard, null, null, 20)
        }
        onAction?.invoke(action)
    }
}
