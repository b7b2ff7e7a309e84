/*
 * Links the timeline event table, the submission lookup and the stored conversation list.
 * Inserting a message and observing a timeline both resolve the application id to its employer job
 * id and job seeker account key, which together select one timeline. Syncing copies the newest
 * event of a timeline into that application's conversation. hasAnyEmployerMessage checks the same
 * table with a direct SQL existence query.
 */
package app.conversation3

import app.conversation2.ConversationRecord
import app.conversation2.ConversationRepository
import app.candidates.ApplicationType
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import java.util.Date
import app.conversation3.TimelineEventType as EventType

class ConversationSync(
    private val database: TimelineEventDao,
    private val conversationRepository: ConversationRepository,
    private val submissionsRepository: CandidateSubmissionsRepositoryImpl,
    private val json: Json,
) {
    /** The stored timeline event with this id, or null. */
    suspend fun findEvent(eventId: String): TimelineEventRecord? = database.findEventById(eventId)

    /**
     * The event is stamped with the current epoch milliseconds. A missing employer job id is
     * stored as an empty string, which matches the key observeTimeline uses, so the new message
     * shows up in that observed timeline.
     */
    suspend fun insertApplicationMessage(applicationId: String, userId: String, messageId: String, messageText: String) {
        // An unknown application id throws Error instead of returning, so the caller sees a
        // failure rather than a silent no-op.
        val application = submissionsRepository.getApplicationByIdSync(applicationId)
            ?: throw Error("Failed to start message list observation: application $applicationId is not found")
        val message = TimelineEventRecord(
            messageId,
            application.employerJobId ?: "",
            application.jobseekerAccountKey,
            application.applicationId,
            Date().toInstant().toEpochMilli(),
            EventType.MESSAGE,
            when (application.applicationType) {
                ApplicationType.DRADIS -> EventSource.DRADIS
                // Every non-DRADIS type maps to HQM_PREAPPLY.
                ApplicationType.HQM, ApplicationType.RESUME_CONTACT -> EventSource.HQM_PREAPPLY
                else -> throw NoWhenBranchMatchedException()
            },
            true,
            messageText,
            json.encodeToString(MessageMetadata.serializer(), MessageMetadata(userId,
                null,
                true,
                "",
                "Fake sender name",
                true,
                SenderRole.EMPLOYER)),
        )
        database.insertEvents(listOf(message))
    }

    suspend fun observeTimeline(applicationId: String): Flow<List<TimelineEventRecord>> {
        val application = submissionsRepository.getApplicationByIdSync(applicationId)
            ?: throw Error("Failed to start message list observation: application $applicationId is not found")
        // The job id falls back to an empty string here, as it does on insert, so both methods
        // address the same timeline.
        return database.getTimeline(application.employerJobId ?: "", application.jobseekerAccountKey)
    }

    suspend fun syncTimeline(accountKey: String, employerJobId: String, applicationId: String) {
        // Returns without touching the conversation when the timeline has no events yet.
        val lastEvent = database.getLastEvent(accountKey, employerJobId) ?: return
        upsertConversation(applicationId, lastEvent)
    }

    suspend fun upsertConversation(applicationId: String, from: TimelineEventRecord) {
        // A missing conversation ends the update. Otherwise the copy takes the event's record id,
        // timestamp and content, with null content written as an empty string, and is indexed as a
        // one-item list.
        val conversation = conversationRepository.getConversationSync(applicationId) ?: return
        conversationRepository.indexSubmissions(listOf(ConversationRecord.`copy$default`(conversation, from.recordId, from.timestamp, from.content ?: "", 4096)))
    }

    /** True when the timeline of this job and job seeker holds a message sent by the employer. */
    suspend fun hasAnyEmployerMessage(employerJobId: String, jobseekerAccountKey: String): Boolean {
        // Four placeholders are bound in order: job id, account key, the MESSAGE type name, and 1
        // for updatedByEmployer. Only message events marked as updated by the employer count.
        val query = app.db.RoomSqlQuery.acquire(
            "SELECT EXISTS(SELECT 1 FROM timelineeventrecord WHERE employerJobId = ? AND jobseekerAccountKey = ? AND type = ? AND updatedByEmployer = ?)",
            4,
        )
        query.bindString(employerJobId, 1)
        query.bindString(jobseekerAccountKey, 2)
        query.bindString(EventType.MESSAGE.name, 3)
        query.bindLong(1L, 4)
        // Runs through Room's coroutine execute outside a transaction with a new cancellation
        // signal, and casts the callable's result to Boolean.
        return androidx.room.CoroutinesRoom.execute(database.database, false, android.os.CancellationSignal(), QueryCallable(database, query, 2)) as Boolean
    }
}
