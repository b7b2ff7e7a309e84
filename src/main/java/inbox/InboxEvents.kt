package inbox

/** Events an inbox sheet reports to its owner. */
enum class InboxEvents {
    CLOSED,
}
