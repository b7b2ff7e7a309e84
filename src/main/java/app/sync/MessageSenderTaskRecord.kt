package app.sync

/**
 * One queued outgoing message: its local id, the id of the send task, and the task's state.
 */
data class MessageSenderTaskRecord(
    val localMessageId: String,
    val taskId: String,
    val syncState: MessageSenderTaskState,
)
