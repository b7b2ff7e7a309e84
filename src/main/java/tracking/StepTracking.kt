package tracking

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.LoggingComposables
import app.analytics.ScreenName
import login.VerificationStep

/** Tracks the steps of the account verification flow. */
object StepTracking {
    /** Logs [step] as a pre-verification step, or as a post-verification one when [verified], with whether its e-mail is verified. */
    @JvmStatic
    fun trackStep(verified: Boolean, tracker: EventLogger, step: VerificationStep) {
        val event = if (verified) AnalyticsEvent.PostVerif else AnalyticsEvent.PreVerif
        EventLogger.logOther(tracker, event, ScreenName.AccountVerificationView, mapOf(LoggingComposables.stringParam("isEmailVerified", step.isEmailVerified.toString())))
    }
}
