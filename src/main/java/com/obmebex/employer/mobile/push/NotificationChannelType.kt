package com.obmebex.employer.mobile.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.obmebex.employer.mobile.R

/**
 * The notification channels a push may name in its channel_id; the name is also the channel id.
 * One channel for each kind of push the app opens: a new application and a new message.
 */
enum class NotificationChannelType(val title: Int) {
    NEW_APPLICATION(R.string.notification_channel_new_application),
    NEW_MESSAGE(R.string.notification_channel_new_message),
    ;

    companion object {
        /** Creates every channel (again, harmlessly, on each start), so the pushes posted to them are shown. */
        @JvmStatic
        fun createChannels(context: Context) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            for (type in entries) {
                manager.createNotificationChannel(NotificationChannel(type.name, context.getString(type.title), NotificationManager.IMPORTANCE_DEFAULT))
            }
        }
    }
}
