// Stands in for the Datadog SDK's user-info and global-attribute calls under a readable name: keeps what was last synced.
package app.client

import android.content.Context
import app.analytics.SessionServiceHolder
import proctor.ProctorHolder

class AnalyticsClient {
    /** The user and session attributes events are sent with, as of the last sync. */
    @Volatile
    var attributes: Map<String, Any?> = emptyMap()
        private set

    fun sync(
        context: Context,
        listener: SessionServiceHolder,
        name: String,
        store: ProctorHolder,
        userState: Any?,
        sessionState: Any?,
    ) {
        attributes = mapOf(
            "service" to name,
            "application" to context.packageName,
            "usr" to userState,
            "session" to sessionState,
            "proctor" to store.proctorAllocationResultString,
        )
    }
}
