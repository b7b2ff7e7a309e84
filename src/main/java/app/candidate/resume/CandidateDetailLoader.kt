/*
 * Loads a candidate's detail screen state. It flags loading, clears any error and fetches the
 * submission for candidateId, stopping with NO_DATA when none exists. Otherwise it reads the
 * applicant name from the submission's JSON by application type and stores the type. It then loads
 * full details with the submission id before clearing loading.
 */
package app.candidate.resume

import app.candidates.ApplicationType
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CandidateDetailViewModel.CandidateDetailLoader(candidateId: String) {
    isLoading.value = true
    loadError.value = null

    val candidateApplication = submissionsRepository.fetchSubmission(candidateId)
            ?: run {
                // When there is no submission, the error is set, loading ends and nothing below runs.
                loadError.value = ResumeLoadError.NO_DATA
                isLoading.value = false
                return
            }

    // Any application type other than these three throws here.
    val name = when (candidateApplication.type) {
        ApplicationType.DRADIS,
        ApplicationType.HQM ->
            candidateApplication.applicant(json)?.name
        ApplicationType.RESUME_CONTACT ->
            candidateApplication.scheduledApplicant(json)?.name
        else -> throw NoWhenBranchMatchedException()
    }

    name?.let {
        uiState.update { state -> state.copy(name = it) }
    }
    applicationType.value = candidateApplication.type

    CandidateDetailViewModel.loadCandidateDetails(this, candidateId, candidateApplication.submissionId)

    isLoading.value = false
}
