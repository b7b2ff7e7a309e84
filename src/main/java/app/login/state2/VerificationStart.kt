package app.login.state2

import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel

suspend fun AccountVerificationViewModel.verificationStart() {
    // Only loads the profile; nothing is logged here.
    loadProfile()
}
