// Stands in for WorkManager's delay setting on enqueued work: how long, in milliseconds, work waits before it runs.
package scheduling

class TimeoutPolicy(val millis: Long)
