/*
 * Reports whether the current employer profile has a first name, an email and a known role, and
 * whether the fetched flag is true.
 */
package app.login.state2

import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl

suspend fun OnboardingStateCheckerImpl.authorizationCheck(): Boolean {
    val profile =
            appSession.fetchUserAndProfile()
                    .highQualityMarketplaceCurrentEmployerProfile
                    ?.profile
                    ?: return false
    // A null flag counts as false.
    val canView = appSession.fetchFlag() == true
    val hasBasics =
            !profile.firstName.isNullOrEmpty() &&
                    !profile.email.isNullOrEmpty() &&
                    !profile.role.isUnknownTarget()
    return hasBasics && canView
}
