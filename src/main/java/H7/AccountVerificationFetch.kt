/*
 * Fetches the current employer profile, giving null when the enclosing marketplace profile field
 * is null.
 */
package H7

import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel

suspend fun AccountVerificationViewModel.fetchProfile(): Any? {
    val profileResult = profileFetcher.fetch()
    val profile = profileResult.highQualityMarketplaceCurrentEmployerProfile?.profile
    return profile
}
