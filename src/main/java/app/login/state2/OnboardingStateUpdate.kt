package app.login.state2

import I7.MilitaryStatus
import app.session.AuthState
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl
import kotlinx.coroutines.CoroutineScope

suspend fun OnboardingStateCheckerImpl.onboardingStateUpdate(scope: CoroutineScope, targetRole: MilitaryStatus?) {
    val currentState = targetRole
    logger.debug("updating onboarding from state: $currentState")
    // Any unauthorized session overrides targetRole and forces NeedAuthentication.
    if (authRepository.sessionState.value != AuthState.Authorized) {
        logger.debug("resetting to NeedAuthentication as not authorized")
        forgetEmployerSelection()
        stateFlow.value = MilitaryStatus.NeedAuthentication
        return
    }
    val fromState = currentState ?: stateFlow.value ?: return
    val fromIndex = states.indexOf(fromState)
    if (fromIndex < 0) return

    val updated =
            scope.runCatchingCE {
                // With steps [A, B, C] starting from B and B complete, this yields C. If all are
                // complete, it yields Completed.
                states.drop(fromIndex).firstNotNullOfOrNull {
                    if (isStepComplete(it)) {
                        null
                    } else { // the first step that is not complete yet
                        it
                    }
                } ?: MilitaryStatus.Completed
            }
                    .getOrElse { fromState }
    // stateFlow only changes if it still holds fromState, and only then is the state saved.
    if (stateFlow.compareAndSet(fromState, updated)) {
        saveState(updated)
    }
}

/** The onboarding state update from [from] (the current state when null), as a coroutine body. */
class OnboardingStateUpdate(
    private val checker: OnboardingStateCheckerImpl,
    private val from: MilitaryStatus?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checker.onboardingStateUpdate(scope, from)
}
