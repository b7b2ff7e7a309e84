package app.sync

/** What the message list shows for a queued outgoing message: still sending, or failed. */
enum class MessageTaskStatus {
    InProgress,
    Failed,
}
