package verification

import app.analytics.EventLogger
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Checks the account again: reloads the profile and its email verification into the view model's state. */
class VerifyAccountTask(
    val viewModel: AccountVerificationViewModel,
    val tracker: EventLogger,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProfile()
    }
}
