package app.login.state2

import H7.VerificationUiState
import H7.submitEmployer
import api.calls.ApiCalls
import app.analytics.EventLogger
import app.feedback.EmployerRoleType
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel
import kotlinx.coroutines.CoroutineScope
import tracking.StepTracking
import kotlin.coroutines.cancellation.CancellationException

/** runCatching for coroutines: a failure becomes a failed Result, but cancellation still propagates. */
internal inline fun <R> CoroutineScope.runCatchingCE(block: CoroutineScope.() -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/** A missing role or the unknown constant. */
internal fun EmployerRoleType?.isUnknownTarget(): Boolean = ApiCalls.isUnknownTarget(this)

/** Selecting an employer: the account's token is exchanged for one scoped to that employer. */
internal suspend fun EmployerSelectionViewModel.onEvent(employerId: String) = submitEmployer(employerId)

/** Choosing a role from the call to action: the role is saved; the Result tells whether it went through. */
internal suspend fun RoleSectionViewModel.onCToRoleSelection(role: EmployerRoleType): Result<Unit> = saveRole(role)

/**
 * Logs the verification screen's state: before verification (preVerif) or after it (postVerif),
 * with whether the email is verified.
 */
internal fun AccountVerificationViewModel.logVerification(
    beforeVerification: Boolean,
    logger: EventLogger,
    state: VerificationUiState,
) = StepTracking.trackStep(!beforeVerification, logger, state)

/** The employer accounts onboarding offers for selection, loaded through the session. */
internal class AccountSelectionLoader(private val session: app.session.SessionManager) {
    suspend fun load(): List<String> = session.listAccountIds()
}

/** What the pending-states check loads when no employer account is chosen yet. */
internal val com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl.jobSelectionLoader: AccountSelectionLoader
    get() = AccountSelectionLoader(authRepository)
