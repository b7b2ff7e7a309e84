/*
 * Sends a hiring decision for the view model's candidate. It marks isUpdatingStatus, then maps
 * HIRED and REJECTED to the matching SubmissionState and passes it with candidateId to
 * statusUpdater.
 */
package app.candidate.resume

import app.hiring.HiringStatus
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel

internal suspend fun CandidateDetailViewModel.CandidateStatusUpdate(status: HiringStatus) {
    isUpdatingStatus.value = true
    when (status) {
        HiringStatus.HIRED ->
            statusUpdater.updateStatus(
                    candidateId,
                    app.candidates.SubmissionState.HIRED
            )
        HiringStatus.REJECTED ->
            statusUpdater.updateStatus(
                    candidateId,
                    app.candidates.SubmissionState.REJECTED
            )
    }
}
