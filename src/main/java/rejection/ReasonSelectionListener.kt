package rejection

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.LoggingComposables
import app.analytics.UiElementId

/** Logs a tick or untick of a rejection reason (the reason's text and new state go with the event). */
class ReasonSelectionListener(
    @JvmField val tracker: EventLogger?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(reason: Any?): Any? {
        val changed = reason as RejectionReason
        if (tracker != null) {
            EventLogger.logInteraction(
                tracker, AnalyticsEvent.TapOption, UiElementId.ReasonCheckBox, null,
                mapOf(LoggingComposables.stringParam("reason", changed.text), LoggingComposables.longParam(if (changed.isSelected) 1L else 0L, "selected")),
                4,
            )
        }
        return Unit
    }
}
