package app.candidateprofile

import app.background.MessageListData
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The conversation screen's start effect: loads the stored candidate of the conversation's submission into the profile view
 * model (current job, explanations, resume, feedback), with isLoading set while it runs.
 */
class N_2(
    val model: CandidateProfileViewModel,
    val data: MessageListData,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoading.value = true
        try {
            val info = model.candidateInfoProvider.fetchCandidateInfo(data.submissionId, null, null, null)
            if (info != null) {
                CandidateProfileViewModel.applyCandidateInfo(model, data.viewJobUrl, info)
            }
        } finally {
            model.isLoading.value = false
        }
    }
}
