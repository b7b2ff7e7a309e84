package com.obmebex.employer.mobile.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Creates a channel for each NotificationChannelType (its name is the channel id), so the pushes the
 * app posts on them are shown; creating an existing channel again changes nothing.
 */
fun createNotificationChannels(context: Context) {
    val manager = context.getSystemService(NotificationManager::class.java) ?: return
    for (type in NotificationChannelType.entries) {
        val name = when (type) {
            NotificationChannelType.NEW_APPLICATION -> "New applications"
            NotificationChannelType.NEW_MESSAGE -> "New messages"
        }
        manager.createNotificationChannel(NotificationChannel(type.name, name, NotificationManager.IMPORTANCE_HIGH))
    }
}
