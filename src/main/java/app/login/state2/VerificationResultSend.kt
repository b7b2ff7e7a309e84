/*
 * Reloads the profile, then logs verification through the event logger if the email remains
 * unverified.
 */
package app.login.state2

import app.analytics.EventLogger
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel

suspend fun AccountVerificationViewModel.verificationResultSend(event: EventLogger) {
    loadProfile()
    if (!state.value.isEmailVerified) {
        logVerification(true, event, state.value)
    }
}
