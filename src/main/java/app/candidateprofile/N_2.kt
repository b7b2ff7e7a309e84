package app.candidateprofile

import app.background.CandidateSubmission
import app.background.MessageListData
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The conversation screen's start effect: loads the candidate of the conversation's submission into the profile view model
 * (loadCandidateInfo, with isLoading set while it runs) and shows it there (current job, qualifications, resume, feedback,
 * questions).
 */
class N_2(
    val model: CandidateProfileViewModel,
    val data: MessageListData,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = CandidateProfileViewModel.loadCandidateInfo(model, CandidateSubmission(data.submissionId, null), data.submissionId)
            .getOrNull() ?: return
        CandidateProfileViewModel.applyCandidateInfo(model, data.submissionId, info)
    }
}
