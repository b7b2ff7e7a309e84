package app.eventclient

import app.eventconfig.EventClientConfig
import eventlog.AnalyticsHub

/** The event client for a configuration: the analytics hub over its context and environment. */
fun EventClient(config: EventClientConfig): AnalyticsHub = AnalyticsHub(config.context, config.env)
