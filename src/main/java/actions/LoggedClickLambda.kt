package actions

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.UiElementId

/** A click handler that logs the tap on its button and then runs the action; [kind] names the button (3: send message, 4: decline). */
class LoggedClickLambda(
    @JvmField val logger: EventLogger,
    @JvmField val action: Function0<Unit>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val element = if (kind == 3) UiElementId.SendMessageButton else UiElementId.DeclineCandidateButton
        EventLogger.logInteraction(logger, AnalyticsEvent.TapButton, element, null, null, 20)
        action.invoke()
    }
}
