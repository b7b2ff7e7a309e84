package app.sync

import scheduling.JobScheduler

/**
 * Where the message list looks up its send tasks while they run: the scheduler the sends were
 * enqueued on, whose jobs are kept by task id until they end.
 */
open class SendTaskStore(
    @JvmField val scope: JobScheduler,
)
