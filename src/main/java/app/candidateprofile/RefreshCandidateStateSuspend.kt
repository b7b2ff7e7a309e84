/*
 * Recomputes the status state for one submission read from the local DAO and emits the result. A
 * pending notification takes priority and emits a message. Without forceRefresh, a summary is
 * emitted unless one is already shown. Otherwise a loading state is emitted first and then
 * replaced.
 */
package app.candidateprofile

import app.candidates.ApplicationType as SubmissionSource
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import kotlinx.coroutines.flow.update

class RefreshCandidateStateSuspend(
    val submissionId: String,
    val forceRefresh: Boolean,
    val currentState: CandidateStatusState,
) : suspend (CandidateStatusViewModel) -> Unit {

    override suspend fun invoke(scope: CandidateStatusViewModel) {
        val submission = scope.submissionsRepository.let {
            (it as CandidateSubmissionsRepositoryImpl).applicationDao.findApplicationById(submissionId)
        } ?: return
        val entry = submission.decodeMilestoneMetadata(scope.viewer)
        val details = entry?.details()
        // When evaluateSubmission says to notify, the job seeker's name, or an empty string if
        // missing, goes out with the reason, and nothing else runs.
        val (shouldNotify, reason) = CandidateStatusViewModel.evaluateSubmission(scope, submission)
        if (shouldNotify) {
            val noteText = submission.decodeResumeContactMetadata(scope.viewer)?.jobSeekerName
            val message = noteText ?: ""
            scope.state.emit(StatusMessage(message, reason))
            return
        }
        if (!forceRefresh) {
            // Skipping the emit when a summary is already current avoids emitting the same kind of
            // state twice.
            if (currentState !is StatusSummary) {
                scope.state.emit(StatusSummary(submission.legacyCandidateId, details, 4))
            }
            return
        }
        scope.state.emit(StatusLoading)
        val isHandled = CandidateStatusViewModel.isAlreadyHandled(scope, submissionId)
        val isHqm = submission.applicationType == SubmissionSource.HQM
        // The lambda ignores the loading value it receives and decides from the captured
        // currentState. Handled with a summary gives a fresh summary. Handled otherwise restores
        // currentState. Not handled gives actions, with a second action only for HQM submissions.
        scope.state.update {
            if (isHandled && currentState is StatusSummary) {
                StatusSummary(submission.legacyCandidateId, details, 4)
            } else if (isHandled) {
                currentState
            } else {
                StatusActions(
                    submissionId,
                    StatusAction(scope, submission, details, 0),
                    if (isHqm) StatusAction(scope, submission, details, 1) else null,
                )
            }
        }
    }
}
