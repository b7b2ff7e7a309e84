package app.events

/**
 * A moment the conversation list was started, as wall-clock time and as time since boot. Both
 * come from the same clock reading when the list publishes it.
 */
data class EventType(
    val timestampMillis: Long,
    val elapsedRealtimeMillis: Long,
)
