package com.obmebex.employer.mobile.candidates.views.rejection

import app.background.CandidateSubmissionMilestone
import app.candidates.usecase.ApplicationSyncer
import app.feedback.ApplicationStatus
import app.sync.PendingSyncProcessor

/**
 * Rejects one submission: moves it to the REJECTED milestone and, when a message was written, queues
 * that message in the candidate's conversation. True once both are done; false when a message was
 * given but the submission has no conversation to send it in.
 */
internal class RejectionSubmitBlock(
    private val message: String,
    private val submissionId: String,
    private val messageSender: PendingSyncProcessor,
    private val candidateStatusUpdater: ApplicationSyncer,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        candidateStatusUpdater.repository.updateMilestone(
            submissionId,
            CandidateSubmissionMilestone(ApplicationStatus.REJECTED, ApplicationStatus.REJECTED.name),
        )
        if (message.isBlank()) return true
        val conversation = messageSender.store.fetchConversation(submissionId) ?: return false
        messageSender.enqueueRequest(submissionId, conversation.id, message, null)
        return true
    }
}
