/*
 * Turns candidate submissions and timeline events into scheduled message-sending work, and records
 * each scheduled task as running. syncSubmission loads the submission and its job post, then gets
 * a conversation through uploadSubmission. It passes the ids to enqueueRequest, which builds a
 * SendMessageWork and schedules it on the WorkRunner. When no conversation exists yet, a delayed
 * retry runs in a child coroutine held in activeJob. The callbacks given to each scheduled work
 * item can join or clear that same job, so the sync call and its scheduled work share activeJob.
 */
package app.sync

import app.candidates.CandidateApplicationRecord as CandidateSubmission
import app.candidates.ConversationRepositoryLocal as CandidateSubmissionsRepository
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import conversations.Conversation
import app.conversation2.ConversationRepository
import java.util.UUID
import jobs.JobPost
import app.jobs.JobPostRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import messaging.ConversationCreator
import remote.RemoteSource
import remote.RemoteSourceImpl
import settings.Settings
import settings.SettingsImpl
import timeline.TimelineEventPayload
import timeline.TimelineRepository
import work.WorkCallbacks
import work.WorkDelay
import work.WorkRunner

class PendingSyncProcessor(
    settings: SettingsImpl,
    val repository: TimelineRepository,
    val store: ConversationRepository,
    remoteSource: RemoteSourceImpl,
    taskRepository: MessageSenderTaskStore,
    val uploader: ConversationCreator,
    submissionRepository: CandidateSubmissionsRepositoryImpl,
    val jobPostRepository: JobPostRepository,
    val workRunner: WorkRunner,
    val json: Json
) {
    val settings: Settings = settings
    val remoteSource: RemoteSource = remoteSource
    /**
     * The casts below work because taskRepository is always the MessageSenderTaskStore passed to
     * the constructor.
     */
    val taskRepository: MessageSenderTaskRepository = taskRepository
    val submissionRepository: CandidateSubmissionsRepository = submissionRepository

    /**
     * Milliseconds to wait before the single retry in syncSubmission.
     */
    val timeoutMillis: Long = 1000L

    var activeJob: Job? = null

    /**
     * Returns the conversation for the submission, creating it first when it
     * does not exist yet and the job post carries the data needed for that.
     */
    suspend fun uploadSubmission(
        submission: CandidateSubmission,
        job: JobPost
    ): Conversation? {
        // An existing conversation is returned as is. Creation is tried only when there is none,
        // and the read after create can still return null.
        store.findBySubmissionId(submission.id)?.let { return it }
        val externalId = job.externalId ?: return null
        uploader.create(job.employerId, externalId)
        return store.findBySubmissionId(submission.id)
    }

    suspend fun uploadTimelineEvent(eventId: String) {
        val event = repository.findEvent(eventId) ?: return
        val text = event.messageText ?: return
        val payload = runCatching {
            // A missing payload is decoded as an empty string. That fails to parse, so the event
            // is skipped like one with bad JSON.
            json.decodeFromString(TimelineEventPayload.serializer(), event.payloadJson ?: "")
        }.getOrNull() ?: return
        // eventId is the last argument, so it becomes the local message id.
        val (localMessageId, taskId) = enqueueRequest(null, payload.conversationId, text, eventId)
        (taskRepository as MessageSenderTaskStore).dao.upsert(
            MessageSenderTaskRecord(localMessageId, taskId, MessageSenderTaskState.Running)
        )
    }

    suspend fun syncSubmission(
        submissionId: String,
        placeholderJobId: String,
        realJobId: String
    ) {
        try {
            // A missing submission, job post id or job post ends the sync without any error.
            val submission = submissionRepository.findSubmission(submissionId) ?: return
            val jobPostId = submission.jobPostId ?: return
            val job = jobPostRepository.findJobPost(jobPostId) ?: return
            val conversation = uploadSubmission(submission, job)
            if (conversation != null) {
                val (localMessageId, taskId) =
                    enqueueRequest(submissionId, conversation.id, placeholderJobId, realJobId)
                (taskRepository as MessageSenderTaskStore).dao.upsert(
                    MessageSenderTaskRecord(localMessageId, taskId, MessageSenderTaskState.Running)
                )
            } else {
                // No conversation yet: retry in a child job and wait for it to finish
                coroutineScope {
                    // coroutineScope returns only after this child finishes. The finally block
                    // clears activeJob on every exit, including cancellation.
                    activeJob = launch {
                        delay(timeoutMillis)
                        // Only one retry is made. If the conversation is still missing, nothing is
                        // scheduled.
                        val retried = uploadSubmission(submission, job) ?: return@launch
                        val (localMessageId, taskId) =
                            enqueueRequest(submissionId, retried.id, placeholderJobId, realJobId)
                        (taskRepository as MessageSenderTaskStore).dao.upsert(
                            MessageSenderTaskRecord(localMessageId, taskId, MessageSenderTaskState.Running)
                        )
                    }
                }
                activeJob?.join()
            }
        } finally {
            activeJob = null
        }
    }

    fun enqueueRequest(
        requestId: String?,
        timestamp: String,
        key: String,
        payload: String?
    ): Pair<String, String> {
        // Example: a payload of "evt-1" becomes the local message id, while a null payload gets a
        // new random UUID.
        val localMessageId = payload ?: UUID.randomUUID().toString()
        val work = SendMessageWork(settings, repository, requestId, timestamp, localMessageId, key)
        val taskId = workRunner.schedule(
            work,
            WorkDelay(0L),
            WorkCallbacks(
                { activeJob?.join() },
                { activeJob = null },
                { taskRepository.markTaskFailed(localMessageId) }
            )
        ).toString()
        return Pair(localMessageId, taskId)
    }
}
