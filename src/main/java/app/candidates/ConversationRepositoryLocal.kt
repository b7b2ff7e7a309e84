/*
 * Contract of the candidate-application store: every member except observeApplication is a suspend
 * call, so callers run them from a coroutine and get one result per call.
 */
package app.candidates

import app.background.CandidateSubmissionMilestone
import app.deeplink.ApplicationTarget
import kotlinx.coroutines.flow.Flow

/**
 * The employer's candidate applications: fetched from the server, kept in the local database and
 * observed from there.
 */
interface ConversationRepositoryLocal {
    suspend fun refreshSubmissions(target: ApplicationTarget)

    suspend fun fetchCandidate(employerJobId: String, applicationType: storage.ApplicationType, nextPageToken: String?): String?

    suspend fun updateApplicationStatus(candidateId: String, status: ResumeContactStatus, timestamp: Long)

    /**
     * The only member that does not suspend: it returns a Flow at once, and each emission carries
     * the stored record, or null while there is no record to give.
     */
    fun observeApplication(candidateId: String): Flow<CandidateApplicationRecord?>

    suspend fun updateMilestone(candidateId: String, milestone: CandidateSubmissionMilestone)

    suspend fun fetchApplications(target: ApplicationTarget): CandidateApplicationRecord?

    suspend fun findSubmissionIndex(target: ApplicationTarget): CandidateSubmissionIndexRecord?
}
