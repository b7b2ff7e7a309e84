/*
 * Fetches candidate info for a submission and applies it to the candidate profile view model. When
 * the fetch returns null, the view is marked as having no data.
 */
package app.candidateprofile

import app.candidateinfo.FetchCandidateInfoTask
import app.background.CandidateSubmission
import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import kotlinx.coroutines.coroutineScope

class LoadCandidateInfoSuspend(
    val submissionRef: CandidateSubmission,
    val submissionId: String,
) : suspend (CandidateProfileViewModel) -> Unit {

    override suspend fun invoke(viewModelRef: CandidateProfileViewModel) {
        val provider: CandidateInfoProvider = viewModelRef.candidateInfoProvider
        val candidateId = submissionRef.id
        // coroutineScope suspends until the fetch task and any children finish, and rethrows a
        // failure from inside it here.
        val info = coroutineScope(FetchCandidateInfoTask(provider, candidateId, submissionId))
        if (info != null) {
            CandidateProfileViewModel.applyCandidateInfo(viewModelRef, submissionId, info)
        } else {
            viewModelRef.errorKind.value = ViewErrorKind.NO_DATA
        }
    }
}
