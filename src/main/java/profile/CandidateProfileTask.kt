package profile

import app.background.CandidateSubmission
import app.candidateprofile.LoadSubmissionRecordSuspend
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the candidate profile of submission [submissionId] into [model]: the stored record first,
 * then the one fetched from the back end. [jobseekerAccountKey] names the candidate whose profile it is.
 */
class CandidateProfileTask(
    val model: CandidateProfileViewModel,
    val submissionId: String,
    val jobseekerAccountKey: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadSubmissionRecordSuspend(CandidateSubmission(submissionId, null), jobseekerAccountKey).invoke(model)
    }
}
