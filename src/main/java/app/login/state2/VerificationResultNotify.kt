/*
 * After reloading the profile, logs a verification event with the current state if the email is
 * still unverified.
 */
package app.login.state2

import app.analytics.EventLogger
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel

suspend fun AccountVerificationViewModel.verificationResultNotify(event: EventLogger) {
    loadProfile()
    state.value.also {
        if (!it.isEmailVerified) logVerification(true, event, it)
    }
}
