/*
 * Fetches candidate info by candidateId from the view model's provider, with the other three
 * arguments null.
 */
package app.candidate.resume

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel

internal suspend fun CandidateDetailViewModel.CandidateInfoFetch(
        candidateId: String
) =
        candidateInfoProvider.fetchCandidateInfo(candidateId, null, null, null)
