// Stands in for the candidate screen's "hired" action (R8-merged lambda): closes the status menu, sets the candidate hired and clears the view model's status-updating flag (the hired-feedback check follows), then shows the message if the update failed.
package handlers

import M.h0_2
import api.calls.ApiCalls
import app.candidate.resume.CandidateHiredStatusRefresh
import app.candidate.resume.CandidateStatusUpdate
import app.candidate.resume.ViewModelAction
import app.hiring.HiringStatus
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import messages.MessageHost

class ContactActionHandler(
    @JvmField val navigation: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val model: CandidateDetailViewModel,
    @JvmField val messageHost: MessageHost,
    @JvmField val message: String,
    @JvmField val expanded: h0_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        scope.launch {
            // A failed update (the back end cannot be reached) is logged as an API failure and shows the message.
            val hired = ApiCalls.executeApiCall(model) { CandidateStatusUpdate(HiringStatus.HIRED) }.isSuccess
            ViewModelAction(model, 1).invoke()
            // The status tracker follows the stored application a moment after the update: the hired check reads it.
            if (hired) launch {
                model.statusTracker.status.first { it == HiringStatus.HIRED }
                CandidateHiredStatusRefresh(model)
            }
            if (!hired) messageHost.show(message)
        }
    }
}
