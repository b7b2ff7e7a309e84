package feedback

import app.analytics.ScreenName

/** Analytics of the feedback prompt: the screen its events are reported from. */
object FeedbackAnalytics {
    @JvmField
    val screen: ScreenName = ScreenName.FeedbackAlertView
}
