/*
 * Looks up the stored application for candidateId and passes it with jobId to the view model, or
 * sets an error kind when no record exists.
 */
package app.candidateprofile

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel

class CandidateSubmissionLambda(
    private val viewModel: CandidateProfileViewModel,
    private val candidateId: String,
    private val jobId: String,
) {
    suspend fun invoke() {
        // The error is reset before the lookup, so a successful load doesn't keep an earlier error
        // showing.
        viewModel.errorKind.value = ViewErrorKind.NO_ERROR
        val application =
            (viewModel.candidateSubmissionsRepository as CandidateSubmissionsRepositoryImpl)
                .applicationDao
                .findById(candidateId)
        // A missing local record is reported as NETWORK_ERROR.
        if (application == null) {
            viewModel.errorKind.value = ViewErrorKind.NETWORK_ERROR
        } else {
            viewModel.loadCandidate(application, jobId)
        }
    }
}
