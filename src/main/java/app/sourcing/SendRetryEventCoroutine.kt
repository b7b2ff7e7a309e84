/*
 * Retries loading by clearing results and calling reload, then logs a retry-button tap; if reload
 * throws, the tap is not logged.
 */
package app.sourcing

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.UiElementId
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel

suspend fun SourcingListViewModel.sendRetryEventCoroutine(tracker: EventLogger) {
        results.value = emptyList()
        reload()
        tracker.logInteraction(AnalyticsEvent.TapButton, UiElementId.RetryButton)
    }
