/*
 * Loads the verification profile, either directly or as the VerificationStart coroutine body.
 */
package app.login.state2

import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel

suspend fun AccountVerificationViewModel.verificationStart() {
    loadProfile()
}

/** The verification screen's start, as a coroutine body. */
class VerificationStart(
    private val viewModel: AccountVerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the completion passed to the constructor is not kept.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.verificationStart()
}
