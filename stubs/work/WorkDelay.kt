// Stands in for WorkManager's initial delay: how long enqueued work waits before it runs.
package work

data class WorkDelay(val millis: Long)
