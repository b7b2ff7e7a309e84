/*
 * Fetches one page of events for a conversation that is already stored locally, turns them into
 * timeline records, stores them, and passes any resume-contact milestones on to the candidate
 * submissions repository. buildConversationMessages reads the stored conversation first, because
 * its job and candidate ids are copied into every converted record. It then calls
 * syncContactResponses on the same records. syncContactResponses can also be called on its own
 * with any list of records.
 */
package app.conversation4

import A2.F
import A2.G
import app.background.FetchEventListQuery
import app.candidates.ResumeContactStatus
import app.conversation2.ConversationQueries
import app.conversation3.ResumeEventMetadata
import app.conversation3.ResumeMilestone
import app.conversation3.TimelineEventRecord
import app.conversation3.TimelineEventDao as TimelineEventRepository
import app.conversation3.TimelineEventType
import app.data.paging.ApiClient
import app.feedback.FindConversationSnippetInput
import app.session.SessionManager
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import com.obmebex.employer.mobile.candidates.domain.Mappers
import javax.inject.Inject
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class ConversationSync @Inject constructor(
    private val api: ApiClient,
    private val conversationProvider: ConversationQueries,
    private val remoteDataSource: TimelineEventRepository,
    private val repository: CandidateSubmissionsRepositoryImpl,
    private val config: SessionManager,
    private val json: Json,
) {
    /**
     * Only RESUME_CONTACT records are handled, and each one gives one status update in list order.
     * For example, metadata whose milestone is ContactAccepted becomes Accepted, while missing or
     * undecodable metadata becomes Unknown.
     */
    suspend fun syncContactResponses(conversationId: String, records: List<TimelineEventRecord>) {
        records.forEach { record ->
            if (record.eventType == TimelineEventType.RESUME_CONTACT) {
                val metadata = record.eventMetadata?.let {
                    try {
                        // The nullable serializer lets a JSON null literal decode to null instead
                        // of failing.
                        json.decodeFromString(ResumeEventMetadata.serializer().nullable, it)
                    } catch (e: IllegalArgumentException) {
                        Mappers.INSTANCE.log.error("Failed to decode json", e)
                        null
                    }
                }
                val milestone = when (metadata?.milestone) {
                    ResumeMilestone.ContactInitiated -> ResumeContactStatus.Initiated
                    ResumeMilestone.ContactAccepted -> ResumeContactStatus.Accepted
                    ResumeMilestone.ContactDeclined -> ResumeContactStatus.Declined
                    ResumeMilestone.Unknown -> ResumeContactStatus.Unknown
                    null -> ResumeContactStatus.Unknown
                    else -> throw NoWhenBranchMatchedException()
                }
                /**
                 * The record's own timestamp is passed, not the time of syncing.
                 */
                repository.updateApplicationStatus(conversationId, milestone, record.timestamp)
            }
        }
    }

    suspend fun buildConversationMessages(
        conversationId: String,
        after: String?,
        before: String?,
    ): app.background.ConversationData? {
        // If the conversation is not stored locally, the method returns null before any network
        // call.
        val conversation = conversationProvider.getConversation(conversationId) ?: return null
        // The query's "after" cursor takes the before argument and its "before" cursor the after argument
        val query = FetchEventListQuery(
            FindConversationSnippetInput(
                conversationId,
            ),
            G(api.pageSize),
            if (before == null) F.a else G(before),
            G(api.pageSize),
            if (after == null) F.a else G(after))
        val response = y2.a_2<app.background.ConversationData>(api.apolloClient, query).a()

        // When this value is null, the method returns null before any insert or milestone sync.
        val history = response.c ?: return null
        // An empty key is used when the session has no account key.
        val accountKey = config.accountKey() ?: ""
        // If the conversation or its events list is missing, this gives an empty list, and the
        // insert and sync below still run with it.
        val messages = history.conversation?.let { conversationResponse ->
            conversationResponse.eventsConnection?.events?.map { event ->
                TimelineEventRecord.fromResponseObject(
                    event,
                    conversationResponse.id,
                    conversationResponse.scopeType,
                    conversationResponse.participants,
                    conversation.employerJobId,
                    conversation.jobseekerAccountKey,
                    conversation.legacyCandidateId,
                    accountKey,
                    json,
                )
            }
        } ?: emptyList()

        remoteDataSource.insertEvents(messages)
        syncContactResponses(conversationId, messages)
        // The raw response history is returned, not the converted records.
        return history
    }
}
