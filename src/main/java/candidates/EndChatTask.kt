package candidates

import app.candidate.resume.CandidateStatusUpdate
import app.candidate.resume.ViewModelAction
import app.hiring.HiringStatus
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the chat with the candidate shown by [model]: the candidate is set to rejected, which the
 * conversation list shows as a chat that has ended.
 */
class EndChatTask(val model: CandidateDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.CandidateStatusUpdate(HiringStatus.REJECTED)
        // The update leaves the view model's status-updating flag set; kind 1 clears it, as after Hired.
        ViewModelAction(model, 1).invoke()
    }
}
