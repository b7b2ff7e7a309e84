package app.text

/** The invitation message text as the invitation sheet keeps it; [event] is the message itself. */
data class LogEvent(val message: String) {
    val event: LogEvent get() = this
}
