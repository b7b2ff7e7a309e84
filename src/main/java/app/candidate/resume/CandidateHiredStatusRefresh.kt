/*
 * Records whether the candidate is hired now and waits five seconds. It then posts the hired
 * flag's value as feedback only if the status is still HIRED at that point.
 */
package app.candidate.resume

import app.hiredstatus.HiredStatusFlag
import app.hiring.HiringStatus
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import kotlinx.coroutines.delay

internal suspend fun CandidateHiredStatusRefresh(viewModel: CandidateDetailViewModel) {
    (viewModel.hiredStatusFlag as HiredStatusFlag).hired = viewModel.statusTracker.status.value == HiringStatus.HIRED
    delay(5000)
    if (viewModel.statusTracker.status.value == HiringStatus.HIRED)
        viewModel.hiredFeedback.post(
                (viewModel.hiredStatusFlag as HiredStatusFlag).currentValue()
        )
}
