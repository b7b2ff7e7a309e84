/*
 * Turns incoming data-only push messages into system notifications that open MainActivity, and
 * forwards refreshed push tokens to the registrar. The data map is copied into a Bundle, and a
 * message needs a numeric notification_id and a known channel_id or it is dropped. A receipt event
 * is then logged, and the five routing fields are packed into a PushPayload extra. The
 * notification is posted under the same id as the PendingIntent request code, so a repeated id
 * replaces both the visible notification and its tap payload.
 */
package com.obmebex.employer.mobile.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.compose.ui.graphics.toArgb
import com.google.firebase.messaging.RemoteMessage
import com.obmebex.employer.mobile.R
import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.StringParam
import com.obmebex.employer.mobile.main.MainActivity
import javax.inject.Inject
import app.theme.PaletteColors
import app.locale.PushPayload
import app.locale.PushRegistrar
import app.locale.PushServiceBase

class IndeedNotificationService : PushServiceBase() {
    /**
     * Both fields are lateinit, so they must be injected before either callback runs; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var pushRegister: PushRegistrar
    @Inject
    lateinit var eventLogger: EventLogger

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data

        // A message with no data payload, such as a notification-only message, posts nothing here.
        if (data.isEmpty()) {
            return
        }

        val bundle = Bundle()
        for (entry in data) {
            bundle.putString(entry.key, entry.value)
        }
        // A missing or non-numeric notification_id drops the message. The id is also the
        // PendingIntent request code, so each id keeps its own payload, and a repeated id updates
        // the earlier intent with the new extras.
        val notificationId = bundle.getString("notification_id")?.toIntOrNull() ?: return
        val channelNameRaw = bundle.getString("channel_id") ?: return
        // The channel must match a NotificationChannelType entry name exactly, including case. The
        // same string is the builder's channel id, so on Android 8 and later a channel with that
        // id must already exist or the notification will not show.
        if (NotificationChannelType.entries.map { it.name }.contains(channelNameRaw)) {
            // Only keys present in the payload are added, so a message carrying only AGG_JOB_ID
            // logs a single aggJobId parameter.
            val pushAnalyticsParams = mapOf<String, StringParam>().toMutableMap()
            bundle.getString("AGG_JOB_ID")?.let { pushAnalyticsParams.put("aggJobId", StringParam(it))}
            bundle.getString("JS_ACCOUNT_KEY")?.let{ pushAnalyticsParams.put("jsAccountKey", StringParam(it)) }
            eventLogger.logPushNotification(AnalyticsEvent.Receive, pushAnalyticsParams)
            val notificationTitle = bundle.getString("title")
            val notificationBody = bundle.getString("text")
            val intent = Intent(this, MainActivity::class.java)
            // If MainActivity is already in the task, the activities above it are finished and the
            // existing instance gets the intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pushData = PushPayload(
                bundle.getString("ACTION"),
                bundle.getString("CANDIDATE_ID"),
                bundle.getString("AGG_JOB_ID"),
                bundle.getString("JS_ACCOUNT_KEY"),
                bundle.getString("CONVERSATION_ID")
            )
            intent.putExtra("notification_payload_key", pushData)
            // FLAG_UPDATE_CURRENT swaps in the new extras when the request code is reused.
            // FLAG_IMMUTABLE stops the receiver from altering the intent.
            val notificationPendingIntent = PendingIntent.getActivity(
                this,
                notificationId,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val notificationSoundUri =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val lollipopNotificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(this, channelNameRaw).apply {
                    setColor(PaletteColors.teal.toArgb())
                    setSmallIcon(R.drawable.ic_stat_status_icon_white)
                    setContentTitle(notificationTitle)
                    setContentText(notificationBody)
                    // Tapping the notification fires the intent and also dismisses the
                    // notification.
                    setAutoCancel(true)
                    setSound(notificationSoundUri)
                }
            lollipopNotificationBuilder.setContentIntent(notificationPendingIntent)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(notificationId, lollipopNotificationBuilder.build())
        }
    }

    /**
     * Each rotated token is handed to the registrar so that later messages reach the new token.
     */
    override fun onNewToken(token: String) {
        pushRegister.registerToken(token)
    }
}
