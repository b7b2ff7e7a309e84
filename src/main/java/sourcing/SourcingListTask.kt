package sourcing

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.UiElementId
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The retry of the sourcing list's error screen: logs the tap and loads the matches again. */
class SourcingListTask(
    val viewModel: SourcingListViewModel,
    val tracker: EventLogger,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventLogger.track(tracker, AnalyticsEvent.TapButton, UiElementId.RetryButton, null, null, 28)
        viewModel.reload()
    }
}
