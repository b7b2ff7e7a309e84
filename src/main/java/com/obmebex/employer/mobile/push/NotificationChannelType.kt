package com.obmebex.employer.mobile.push

/**
 * The notification channels a push may name in its channel_id; the name is also the channel id.
 * One channel for each kind of push the app opens: a new application and a new message.
 */
enum class NotificationChannelType {
    NEW_APPLICATION,
    NEW_MESSAGE,
}
