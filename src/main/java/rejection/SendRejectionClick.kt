package rejection

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.LoggingComposables
import app.analytics.UiElementId
import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rejection sheet's send button: logs the tap with the ticked reasons, shows the spinner ([sending]) and sends the typed
 * message through the view model in [scope]; whether it was sent (true, or false on a failure) goes to [onResult] and the
 * button comes back.
 */
internal class SendRejectionClick(
    @JvmField val reasons: List<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val tracker: EventLogger?,
    @JvmField val onResult: ((Any?) -> Any?)?,
    @JvmField val model: RejectionViewModel?,
    @JvmField val sending: sync.MutableState<*>,
    @JvmField val message: sync.MutableState<*>,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val ticked = reasons.filterIsInstance<RejectionReason>().filter { it.isSelected }.joinToString(",") { it.text }
        if (tracker != null) {
            EventLogger.logInteraction(
                tracker, AnalyticsEvent.TapButton, UiElementId.DeclineCandidateButton, null,
                mapOf(LoggingComposables.stringParam("reasons", ticked)), 4,
            )
        }
        val busy = sending as M.h0_2<Any?>
        busy.value = true
        scope.launch {
            val result = model?.submitRejection((message.value as String?) ?: "")?.getOrDefault(false) ?: false
            busy.value = false
            onResult?.invoke(result)
        }
        return Unit
    }
}
