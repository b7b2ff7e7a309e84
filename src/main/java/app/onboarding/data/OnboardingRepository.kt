package app.onboarding.data

import app.login.state2.onboardingStateUpdate
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl
import kotlinx.coroutines.CoroutineScope

/** The onboarding flow's state as the container screen acts on it: the checker and the scope its work runs in. */
class OnboardingRepositoryImpl(
    @JvmField val checker: OnboardingStateCheckerImpl,
    @JvmField val scope: CoroutineScope,
)

/** Run when the container's onboarding dialog is dismissed: onboarding checks again from its current step. */
class OnboardingDismissal(
    private val repository: OnboardingRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.checker.onboardingStateUpdate(scope, null)
}
