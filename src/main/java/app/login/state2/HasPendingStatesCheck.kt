/*
 * True when a secondary account id is set, otherwise when the loaded job selection is not empty.
 */
package app.login.state2

import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl

suspend fun OnboardingStateCheckerImpl.hasPendingStatesCheck(): Boolean {
    return (authRepository.identityRepository.identityState.value.secondaryAccountId != null) ||
            jobSelectionLoader.load().isNotEmpty()
}
