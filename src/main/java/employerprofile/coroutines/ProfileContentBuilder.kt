/*
 * Builds the employer profile screen state from three sources, each started as a child of the
 * given scope so they run together. The fetched profile fills the details, the loaded flag goes
 * into them, and the job titles join the employer name in the summary. The state flow is written
 * once, after all three results are in.
 */
package employerprofile.coroutines

import app.feedback.EmployerRoleType
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.getAndUpdate

// Loads the profile, the profile flag and the sourcing job titles in parallel and publishes them into the
// screen state. Returns the state that was replaced.
internal suspend fun profileContentBuilder(scope: CoroutineScope, viewModel: EmployerProfileViewModel): EmployerProfileUiState {
    val stagedRefreshFetchAsync = scope.async { profileFetchCoroutine(viewModel) }
    val refreshStateAsync = scope.async { profileStateCollector(this, viewModel) }
    val sourcingTitlesAsync = scope.async { sourcingJobTitles(viewModel) }
    // Any exception from the profile fetch is rethrown here by await.
    val profile = stagedRefreshFetchAsync.await()
    // A failed load counts as false.
    val profileState = refreshStateAsync.await().getOrDefault(false)
    val sourcingTitles = sourcingTitlesAsync.await()
    // getAndUpdate may rerun this lambda if the state changes at the same time, so it must have no
    // side effects.
    return viewModel.stateFlow.getAndUpdate { current ->
        val prof = profile.highQualityMarketplaceCurrentEmployerProfile?.profile
        current.copy(
            profileState = if (prof != null && profileState != null) {
                ProfileDetails(
                    firstName = prof.firstName ?: "",
                    lastName = prof.lastName ?: "",
                    fullName = prof.fullName ?: "No name",
                    email = prof.email ?: "Not registered",
                    phoneNumber = prof.phoneNumber ?: "Not registered",
                    role = prof.role ?: EmployerRoleType.UNKNOWN__,
                    profileState = profileState,
                )
            } else {
                null
            },
            contentState = ContentState.CONTENT,
            employerSummary = EmployerSummary(
                profile.currentEmployerUser?.employer?.name ?: "",
                sourcingTitles
            ),
        )
    }
}
