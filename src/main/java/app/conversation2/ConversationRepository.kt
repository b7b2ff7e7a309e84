/*
 * Joins the local conversation DAO, the remote application source and the candidate database to
 * resolve, observe, sync and index conversations. A lookup by application id asks the remote
 * source first. It then matches local conversations by employer job and jobseeker account and
 * chooses one through pickBestMatch. Syncing rewrites the local row before running the read-cursor
 * mutation through executeApiCallWithDefaults, with this repository as composer. Indexing stores
 * conversations first, then links each unlinked candidate submission to its conversation.
 */
package app.conversation2

import api.calls.executeApiCallWithDefaults
import app.candidates.ApplicationType
import app.candidates.CandidateApplicationDao
import app.candidates.CandidateDatabase
import app.candidates.CandidateSubmissionIndexRecord
import app.data.paging.ApiClient
import app.data.paging.ShortPageSource
import errors.IllegalArgumentHolder

class ConversationRepository(
    val database: ConversationDao,
    val remoteSource: CandidateApplicationDao,
    val recordDao: CandidateDatabase,
    session: ShortPageSource
) : ConversationQueries {
    val session: ApiClient = session

    /** The conversation DAO, under the name the deep-link resolver reads. */
    val conversationDao: ConversationDao get() = database

    // Prefers a match whose source ordinal is 2 or 3, otherwise the one belonging to the application type.
    fun pickBestMatch(
        matches: List<ConversationRecord>,
        applicationType: ApplicationType
    ): ConversationRecord? {
        var bestMatch: ConversationRecord? = null
        for (match in matches) {
            // In the first pass, ordinals 0, 1 and 4 are skipped and a 2 or 3 wins at once. An
            // unknown ordinal met before such a win throws.
            when (match.source.ordinal) {
                0, 1 -> Unit
                2, 3 -> {
                    bestMatch = match
                    break
                }

                4 -> Unit
                else -> throw IllegalArgumentHolder(0)
            }
        }

        if (bestMatch != null) {
            return bestMatch
        }

        // Runs only when no match has source ordinal 2 or 3. The application type maps to one
        // source, so type ordinal 1 selects HQM_PREAPPLY, and the first match with that source
        // wins. An unknown type throws only when matches is non-empty, because the mapping sits
        // inside the loop.
        for (match in matches) {
            val preferredSource = when (applicationType.ordinal) {
                0 -> ConversationSource.DRADIS
                1 -> ConversationSource.HQM_PREAPPLY
                2 -> ConversationSource.RESUME_CONTACT
                else -> throw IllegalArgumentHolder(0)
            }
            if (match.source == preferredSource) {
                bestMatch = match
                break
            }
        }

        return bestMatch
    }

    suspend fun fetchConversation(applicationId: String): ConversationRecord? {
        // Returns null when the remote source has no application. Otherwise a null employer job id
        // is queried as an empty string.
        val application = remoteSource.findApplicationById(applicationId) ?: return null
        return pickBestMatch(
            matches = database.findMatching(
                application.employerJobId ?: "",
                application.jobseekerAccountKey
            ),
            applicationType = application.applicationType
        )
    }

    override fun observe(employerJobId: String, jobKey: String?): kotlinx.coroutines.flow.Flow<List<ConversationRecord>> =
        database.observeByJob(employerJobId, jobKey)

    /**
     * True when the employer-updated query returns at least one id for this single conversation.
     */
    suspend fun hasSubmissions(conversationId: String): Boolean =
        database.findIdsUpdatedByEmployer(listOf(conversationId)).isNotEmpty()

    suspend fun syncConversation(conversationId: String) {
        // A conversation that is missing locally ends the sync without any API call.
        val conversation = database.findById(conversationId) ?: return
        // The local upsert finishes before the remote call starts, so it is already written even
        // if the call throws.
        database.upsert(listOf(ConversationRecord.`copy$default`(conversation, null, 0L, null, 5888)))
        // StampConversationCoroutine takes a ConversationRepository and uses its session to send
        // the mutation for this conversation id.
        executeApiCallWithDefaults(
            requestComposer = this,
            responseHandler = StampConversationCoroutine(conversationKey = conversationId)
        )
    }

    override suspend fun indexSubmissions(conversations: List<ConversationRecord>) {
        // Conversations are saved before any submission is linked to them.
        database.upsert(conversations)
        for (conversation in conversations) {
            // Only the first submission found for the account, legacy candidate and job is
            // considered. It is skipped when absent or when it already has a conversation id.
            val submission = recordDao.findForConversation(
                conversation.jobseekerAccountKey,
                conversation.legacyCandidateId,
                conversation.employerJobId
            )?.firstOrNull()?.takeIf { it.conversationId == null } ?: continue

            // The new index record copies the submission's fields but takes the conversation id
            // from the current conversation, which links the two.
            recordDao.upsert(
                CandidateSubmissionIndexRecord(
                    submission.latestEventId,
                    submission.candidateId,
                    submission.legacyCandidateId,
                    conversation.conversationId,
                    submission.jobseekerAccountKey,
                    submission.employerJobId
                )
            )
        }
    }

    /** The conversation of the application, under the name the timeline sync uses. */
    suspend fun getConversationSync(applicationId: String): ConversationRecord? = fetchConversation(applicationId)

    override suspend fun getConversation(conversationId: String): ConversationRecord? = database.findById(conversationId)

    /** The application DAO, under the name the conversation list loader reads. */
    val candidateApplicationDao: CandidateApplicationDao get() = remoteSource
}
