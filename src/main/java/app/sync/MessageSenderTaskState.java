package app.sync;

/**
 * Where a queued outgoing message stands: still being sent, or given up on.
 */
public enum MessageSenderTaskState {
    Running,
    Failed
}
