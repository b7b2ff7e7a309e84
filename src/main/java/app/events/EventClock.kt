package app.events

/** The clock events are stamped with; current is the reading taken now. */
class EventClock {
    val current: Reading
        get() = Reading(System.currentTimeMillis())

    /** One reading of the clock, in milliseconds since the epoch. */
    class Reading(val now: Long)
}
