package app.conversation4

import app.candidates.CandidateApplicationRecord
import app.conversation2.ConversationRecord
import app.jobs.JobDetail

/** Starts a conversation with the candidate of an application, on one of the employer's jobs. */
interface ConversationUseCase {
    /** Sends messageBody as the first event and returns the stored conversation. */
    suspend fun initiateConversation(
        application: CandidateApplicationRecord,
        job: JobDetail,
        messageBody: String,
    ): ConversationRecord
}
