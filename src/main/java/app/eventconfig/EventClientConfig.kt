package app.eventconfig

import android.content.Context
import app.candidateprofile.InstallIdOrUserAgentTask
import app.eventclient.EventClient
import environment.AnalyticsEnv

/** What the event client is built from: the application context and the analytics environment. */
class EventClientConfig(
    val context: Context,
    val env: AnalyticsEnv,
) {
    /** The event client of this configuration, built on first use. */
    val client: EventClient by lazy { InstallIdOrUserAgentTask(10, this).invoke() as EventClient }
}
