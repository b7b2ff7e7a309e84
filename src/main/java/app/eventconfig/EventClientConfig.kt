package app.eventconfig

import android.content.Context
import environment.AnalyticsEnv

/** What the event client is built from: the application context and the analytics environment. */
class EventClientConfig(
    val context: Context,
    val env: AnalyticsEnv,
)
