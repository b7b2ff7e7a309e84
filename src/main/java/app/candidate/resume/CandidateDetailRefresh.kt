/*
 * Reloads candidate info through the view model's companion loader, using the view model's own
 * candidateId.
 */
package app.candidate.resume

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel

internal suspend fun CandidateDetailRefresh(viewModel: CandidateDetailViewModel) {
    CandidateDetailViewModel.loadCandidateInfo(viewModel, viewModel.candidateId)
}
