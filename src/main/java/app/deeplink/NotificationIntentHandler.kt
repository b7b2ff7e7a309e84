/*
 * Handles opened push notifications. It reads a PushPayload parcelable from the intent, logs an
 * Open analytics event, and maps the payload action to a DeepLinkAction emitted on routeChannel.
 * The returned Boolean tells the caller whether this resolver consumed the intent.
 */
package app.deeplink

import android.content.Intent
import android.os.Build
import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.StringParam
import app.model2.emitAfterRun
import kotlinx.coroutines.flow.MutableSharedFlow
import app.locale.PushPayload

class NotificationIntentHandler(
    private val eventLogger: EventLogger
) : RoutingIntentResolver {
    override val routeChannel = MutableSharedFlow<DeepLinkAction>()
    override suspend operator fun invoke(intent: Intent): Boolean {
        // Android 14 and later use the typed getParcelableExtra overload, and older versions use
        // the reified form. A missing payload returns false before anything is logged.
        val payload = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            intent.getParcelableExtra(
                "notification_payload_key",
                PushPayload::class.java
            )
        } else {
            intent.getParcelableExtra<PushPayload>("notification_payload_key")
        } ?: return false
        // Logging runs before the action is checked, so payloads with an unknown action are still
        // recorded. Only non-null ids go into the parameter map.
        eventLogger.logPushNotification(
            AnalyticsEvent.Open,
            mutableMapOf<String, StringParam>().apply {
                payload.aggJobId?.let { this["aggJobId"] = StringParam(it) }
                payload.jsAccountKey?.let { this["jsAccountKey"] = StringParam(it) }
            }
        )
        // Either recognised action without its matching id yields null, so the intent is declined.
        val action = when {
            payload.action == "OPEN_APPLICATION" ->
                payload.candidateId?.let { OpenMessage(it, null) }
            payload.action == "OPEN_CONVERSATION" ->
                payload.conversationId?.let { OpenConversation(it) }
            else -> null
        }
        return if (action != null) {
            routeChannel.emitAfterRun(action)
            true
        } else {
            false
        }
    }
}
