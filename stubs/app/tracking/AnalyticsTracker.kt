// Stands in for the Datadog SDK's RumMonitor under a readable name: views started and stopped, actions added.
package app.tracking

interface AnalyticsTracker {
    /** Starts the view known by key, shown as viewName, with its attributes. */
    fun logScreen(key: Any, viewName: String, params: Map<String, Any?>)

    /** Stops the view known by key. */
    fun logScreenChange(key: Any, params: Map<String, Any?>)

    /** Adds a user action of the given kind. */
    fun logEvent(action: EventAction, name: String, values: Map<*, *>)
}
