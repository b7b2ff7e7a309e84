/*
 * For each authorization value collected from the session, reruns the onboarding update starting
 * from the current state.
 */
package app.login.state2

import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map

suspend fun OnboardingStateCheckerImpl.checkerFlowCollect() {
    authRepository.sessionState.map { it.isAuthorized }.collect {
        coroutineScope { onboardingStateUpdate(this, null) }
    }
}
