package app.sync

import app.candidates.CandidateApplicationRecord
import app.candidates.ConversationRepositoryLocal
import app.conversation2.ConversationRecord
import app.conversation2.ConversationRepository
import app.conversation3.TimelineEventRecord
import app.background.HostedJobPost
import app.jobs.JobPostRepository
import app.jobs.fetch.ConversationListManager
import kotlinx.coroutines.flow.first

/** The conversation stored for the application (submission) with this id, or null. */
suspend fun ConversationRepository.findBySubmissionId(submissionId: String): ConversationRecord? =
    fetchConversation(submissionId)

/** The stored application (submission) with this id, or null. */
suspend fun ConversationRepositoryLocal.findSubmission(submissionId: String): CandidateApplicationRecord? =
    observeApplication(submissionId).first()

/** The job post the application was made to: its employer job. */
val CandidateApplicationRecord.jobPostId: String? get() = employerJobId

/** The stored job post of this employer job, or null. */
suspend fun JobPostRepository.findJobPost(employerJobId: String): HostedJobPost? =
    getJobPostByEmployerJobId(employerJobId)

/** The job post's key on the job site (what its conversations are scoped by). */
val HostedJobPost.externalId: String? get() = jobKey

/** The employer job the post belongs to. */
val HostedJobPost.employerId: String get() = employerJob?.id ?: id

/** Fetches the conversations of the employer job [employerJobId] (job key [jobKey]) into the local store. */
suspend fun ConversationListManager.create(employerJobId: String, jobKey: String) =
    registerConversation(employerJobId, jobKey)

/** The text of a stored message event. */
val TimelineEventRecord.messageText: String? get() = content

/** The JSON metadata of a stored event. */
val TimelineEventRecord.payloadJson: String? get() = eventMetadata
