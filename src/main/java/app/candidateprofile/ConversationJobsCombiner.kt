package app.candidateprofile

import app.background.CandidateSubmission
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel

/**
 * Launched by SubmissionLoader: loads the profile of the submission (stored record first, then
 * the remote one) through LoadSubmissionRecordSuspend, with the candidate's account key as the
 * address the load carries.
 */
class ConversationJobsCombiner(
    private val viewModel: CandidateProfileViewModel,
    private val submissionId: String,
    private val jobSeekerAccountKey: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LoadSubmissionRecordSuspend(CandidateSubmission(submissionId, null), jobSeekerAccountKey).invoke(viewModel)
    }
}
