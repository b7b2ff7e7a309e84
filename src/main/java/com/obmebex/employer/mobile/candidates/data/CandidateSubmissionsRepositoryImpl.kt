/*
 * Keeps a local store of candidate submissions in step with a remote submissions API and answers
 * lookups from that store. Submissions come in either one job page at a time or for a single
 * deep-link target. In both cases they pass through saveSubmissions, which turns each one into an
 * application record, a timeline event for non-HQM types and an index record, and writes them in
 * three batch inserts. The index records tie conversation ids and candidate ids to submissions, so
 * fetchApplications and findSubmissionIndex can resolve a deep link only after a refresh has
 * stored them. Status and milestone updates rewrite the JSON metadata held in a stored application
 * record.
 */
package com.obmebex.employer.mobile.candidates.data

import A2.G
import api.ApiCallException
import api.safeApiCall
import com.obmebex.employer.mobile.candidates.domain.Mappers
import app.deeplink.ApplicationTarget as DeepLinkTarget
import app.deeplink.DradisTarget
import app.deeplink.PreApplyTarget
import explanations.toSerializedMatchExplanations
import app.background.CandidateSubmission
import app.background.Source2
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import app.analytics.LoggerDelegate
import candidates.CandidateSubmissionsApi as QuestionRepository
import app.feedback.CandidateSubmissionIdEmployerJobIdPairInput
import app.feedback.FindCandidateSubmissionsFilterInput
import app.feedback.FindCandidateSubmissionsFilterJobsInput
import app.feedback.FindCandidateSubmissionsFilterSourceInput
import app.feedback.FindCandidateSubmissionsInput
import app.feedback.FindCandidateSubmissionsSortByInput
import app.feedback.MoveCandidateSubmissionMilestoneInput
import app.feedback.SubmissionChannel
import app.feedback.SubmissionOrigin
import app.feedback.UpdateCandidateSubmissionMilestoneInput
import storage.ApplicationType
import app.candidates.CandidateApplicationDao
import app.candidates.CandidateApplicationRecord
import app.background.CandidateSubmissionMilestone as CandidateMilestone
import app.candidates.CandidateDatabase as CandidateSubmissionIndexDao
import app.candidates.CandidateSubmissionIndexRecord
import app.candidates.ConversationRepositoryLocal as CandidateSubmissionsRepository
import app.candidates.MilestoneMetadata
import app.candidates.ResumeContactMetadata
import app.candidates.ResumeContactStatus
import app.conversation3.EventSource
import app.conversation3.TimelineEventDao
import app.conversation3.TimelineEventRecord
import app.conversation3.TimelineEventType

/**
 * Implements the local repository interface over three DAOs and the remote submissions API; json
 * encodes and decodes every metadata string kept in the records.
 */
class CandidateSubmissionsRepositoryImpl(
    val applicationDao: CandidateApplicationDao,
    private val submissionIndexDao: CandidateSubmissionIndexDao,
    private val timelineEventDao: TimelineEventDao,
    private val questionRepository: QuestionRepository,
    private val json: Json,
) : CandidateSubmissionsRepository {
    /** The companion the DI component reads when it builds this class. */
    companion object {}

    private val logger by LoggerDelegate()

    /**
     * Builds a filter from the target. A PreApplyTarget asks for HQM-origin submissions of one
     * conversation, and a DradisTarget asks for LEGACY-origin submissions of one candidate id. Any
     * other target type throws NoWhenBranchMatchedException.
     */
    override suspend fun refreshSubmissions(target: DeepLinkTarget) {
        val input = when (target) {
            is PreApplyTarget -> FindCandidateSubmissionsFilterInput(null,
                SubmissionOrigin.HQM, null,
                G(FindCandidateSubmissionsFilterSourceInput(target.conversationId)), 36,
            )

            is DradisTarget -> FindCandidateSubmissionsFilterInput(null,
                SubmissionOrigin.LEGACY,
                G(target.candidateId), null, 132,
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // A failed call or a missing list becomes null here, and the refresh then returns without
        // touching storage, so callers see no error. The third argument flags a Dradis request, as
        // isDradis does in fetchCandidate.
        val submissions = safeApiCall {
            questionRepository.findCandidateSubmissions(
                FindCandidateSubmissionsInput(input, G(listOf(FindCandidateSubmissionsSortByInput()))),
                null,
                target is DradisTarget,
            ).dataAssertNoErrors.findCandidateSubmissions?.candidateSubmissions as List<CandidateSubmission>?
        }.getOrNull() ?: return
        // A legacy submission that the back end files under HQM too (asked by its HQM conversation, as a PreApplyTarget is) is
        // stored from that answer, as its job's HQM sync stores it, and not again as a legacy one.
        if (target is DradisTarget) submissions.flatMap { it.data.sources as List<Source2> }
            .filter { it.sourceType == SubmissionChannel.HQM_CONVERSATION }.forEach { refreshSubmissions(PreApplyTarget(it.sourceId)) }
        // Stored as fetchCandidate stores a job's page: each submission under the job it was made to.
        val applicationType = if (target is DradisTarget) ApplicationType.DRADIS else ApplicationType.HQM
        // For a Dradis refresh, submissions already stored as HQM applications are dropped, so the
        // legacy save does not turn them back into DRADIS records. The recursive HQM refreshes
        // above run first, which stores those records before this check reads them. Grouping uses
        // the first job's id, or "" when there is none. For example, two submissions for job A and
        // one with no jobs lead to saveSubmissions("A", …) with two items and saveSubmissions("",
        // …) with one.
        submissions.filter { target !is DradisTarget || applicationDao.findApplicationById(it.id)?.applicationType != app.candidates.ApplicationType.HQM }
            .groupBy { (it.data.jobs?.jobs?.firstOrNull() as app.background.Job?)?.id ?: "" }
            .forEach { (employerJobId, jobSubmissions) -> saveSubmissions(employerJobId, applicationType, jobSubmissions) }
    }

    /**
     * Fetches one page of submissions for the given job, stores them and returns the next page token.
     */
    override suspend fun fetchCandidate(
        employerJobId: String,
        applicationType: ApplicationType,
        nextPageToken: String?,
    ): String? {
        // IA is queried with the LEGACY origin, as DRADIS is, but isDradis below stays false for
        // IA.
        val submissionType = when (applicationType) {
            ApplicationType.DRADIS -> SubmissionOrigin.LEGACY
            ApplicationType.HQM -> SubmissionOrigin.HQM
            ApplicationType.IA -> SubmissionOrigin.LEGACY
            else -> throw NoWhenBranchMatchedException()
        }
        val filter = FindCandidateSubmissionsFilterInput(
            G(FindCandidateSubmissionsFilterJobsInput(G(employerJobId))),
            submissionType, null, null, 160,
        )
        val sortBy = listOf(FindCandidateSubmissionsSortByInput())
        val input = FindCandidateSubmissionsInput(filter, G(sortBy))
        val isDradis = applicationType == ApplicationType.DRADIS
        val submissions = questionRepository.findCandidateSubmissions(input, nextPageToken, isDradis)
            .dataAssertNoErrors
            .findCandidateSubmissions
            ?: throw ApiCallException("No candidates found", null)
        saveSubmissions(employerJobId, applicationType, submissions.candidateSubmissions as List<CandidateSubmission>)
        // The end cursor is returned only while hasNextPage is true. Null means the last page or
        // no page info, and the caller passes any non-null value back as nextPageToken.
        return submissions.pageInfo?.takeIf { it.hasNextPage }?.endCursor
    }

    override suspend fun updateApplicationStatus(
        candidateId: String,
        status: ResumeContactStatus,
        timestamp: Long,
    ) {
        val application = applicationDao.findApplicationById(candidateId) ?: return
        // Updates older than the stored record are dropped, so one that arrives out of order
        // cannot overwrite a newer state. With a stored timestamp of 1000, an update at 999 is
        // ignored and one at 1000 is applied.
        if (timestamp < application.timestamp) return
        // If the stored metadata does not decode as ResumeContactMetadata, nothing is written.
        val previousMetadata = application.decodeResumeContactMetadata(json) ?: return
        // Only the status changes; the job seeker name and conversation id are carried over.
        val nextMetadata = ResumeContactMetadata(previousMetadata.jobSeekerName, previousMetadata.conversationId, status)
        val data = json.encodeToString(ResumeContactMetadata.serializer(), nextMetadata)
        val next = application.withMetadata(data)
        applicationDao.update(next)
    }

    override fun observeApplication(candidateId: String): Flow<CandidateApplicationRecord?> {
        return applicationDao.observeApplication(candidateId)
    }

    /**
     * The server is updated first, and the local record changes only when the server returns the
     * new milestone. An application with no employerJobId is sent with "" as its job id.
     */
    override suspend fun updateMilestone(candidateId: String, milestone: CandidateMilestone) {
        val application = applicationDao.findApplicationById(candidateId) ?: return
        val pairs = listOf(
            CandidateSubmissionIdEmployerJobIdPairInput(candidateId, application.employerJobId ?: ""),
        )
        val input = UpdateCandidateSubmissionMilestoneInput(
            MoveCandidateSubmissionMilestoneInput(milestone.milestoneId, pairs),
        )
        // A null at any step of this chain ends the method with the local record unchanged.
        val updated = questionRepository.updateCandidateSubmissionMilestone(input)
            .data
            ?.updateCandidateSubmissionMilestone
            ?.candidateSubmissionMilestone
            ?: return
        // Decoding happens after the remote call. If the metadata does not decode, the server
        // change stands but the local record keeps its old metadata.
        val previousMetadata = application.decodeMilestoneMetadata(json) ?: return
        // The status comes from the server's category through Mappers.toCandidateStatus, and the
        // milestone id from the server's reply. The candidate id, name and match explanations are
        // kept from the old metadata.
        val nextMetadata = MilestoneMetadata(
            Mappers.toCandidateStatus(updated.category), previousMetadata.candidateId,
            updated.milestoneId, previousMetadata.jobSeekerName, previousMetadata.matchExplanations,
        )
        val data = json.encodeToString(MilestoneMetadata.serializer(), nextMetadata)
        val next = application.withMetadata(data)
        applicationDao.update(next)
    }

    /**
     * A pre-apply link is resolved through the submission index, and a Dradis link through the
     * legacy candidate id, taking the first match. Both return null when nothing has been stored
     * yet.
     */
    override suspend fun fetchApplications(target: DeepLinkTarget): CandidateApplicationRecord? {
        return when (target) {
            is PreApplyTarget -> {
                val index = findSubmissionIndex(target) ?: return null
                applicationDao.findApplicationById(index.latestEventId)
            }

            is DradisTarget -> {
                applicationDao.findByLegacyCandidateId(target.candidateId).firstOrNull()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Attempts to find a candidate submission record via a given route.
     */
    override suspend fun findSubmissionIndex(target: DeepLinkTarget): CandidateSubmissionIndexRecord? {
        return when (target) {
            is PreApplyTarget -> {
                // The DAO may return a null list; the safe call turns that into a null result.
                submissionIndexDao.findByConversationId(target.conversationId)?.firstOrNull()
            }

            is DradisTarget -> {
                val records = submissionIndexDao.findByCandidateId(target.candidateId)
                // Without a conversation id, the first record for the candidate is returned. With
                // one, only the record with that conversation matches, and null is returned if
                // none does.
                when (target.conversationId) {
                    null -> records?.firstOrNull()
                    else -> records?.find { it.conversationId == target.conversationId }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Collects all records first and writes them at the end. Submissions with no
     * jobseekerAccountKey or no milestone are skipped before parsing, without any message.
     */
    suspend fun saveSubmissions(
        employerJobId: String,
        applicationType: ApplicationType,
        submissions: List<CandidateSubmission>,
    ) {
        val applications = ArrayList<CandidateApplicationRecord>()
        val events = ArrayList<TimelineEventRecord>()
        val indexRecords = ArrayList<CandidateSubmissionIndexRecord>()
        for (submission in submissions) {
            val data = submission.data
            val jobSeekerId = data.candidateIdentity.jobseekerAccountKey ?: continue
            val milestone = data.milestone ?: continue
            val currentMilestone = milestone.milestone
            // True when the current milestone id is in the terminal set; this flag is stored on
            // the timeline event.
            val isTrackedMilestone =
                CandidateApplicationRecord.terminalStatuses.contains(currentMilestone.milestoneId)
            // A submission that cannot be parsed is reported and skipped
            try {
                // The creation time is kept only when it is a Long; any other value is stored as
                // 0.
                val createdAt = data.created
                val metadata = Mappers.toMilestoneMetadata(
                    currentMilestone,
                    data.candidateIdentity.candidateId,
                    data.profile.name.displayName,
                    (data.jobs?.edges as List<app.background.EdgeNode?>?)?.firstOrNull()?.matchExplanations
                        ?.toSerializedMatchExplanations(),
                )
                val legacySubmission = data.onLegacyCandidateSubmission
                // HQM stays HQM in the stored record, while DRADIS and IA are both stored as
                // DRADIS.
                applications.add(
                    CandidateApplicationRecord(
                        submission.id,
                        employerJobId,
                        jobSeekerId,
                        legacySubmission?.legacyId ?: "",
                        (createdAt as? Long) ?: 0L,
                        if (applicationType == ApplicationType.HQM) app.candidates.ApplicationType.HQM else app.candidates.ApplicationType.DRADIS,
                        json.encodeToString(MilestoneMetadata.serializer(), metadata),
                    ),
                )
                // HQM submissions get no timeline event, so of the branches below the HQM_PREAPPLY
                // source is reached only for IA.
                if (applicationType != ApplicationType.HQM) {
                    events.add(
                        TimelineEventRecord(
                            submission.id,
                            employerJobId,
                            jobSeekerId,
                            legacySubmission?.legacyId ?: "",
                            (createdAt as? Long) ?: 0L,
                            TimelineEventType.MILESTONE_UPDATE,
                            when (applicationType) {
                                ApplicationType.DRADIS -> EventSource.DRADIS
                                ApplicationType.HQM,
                                ApplicationType.IA -> EventSource.HQM_PREAPPLY
                                else -> throw NoWhenBranchMatchedException()
                            },
                            isTrackedMilestone,
                            null,
                            json.encodeToString(MilestoneMetadata.serializer(), metadata),
                        ),
                    )
                }
                // The first HQM conversation source gives the conversation id, or null if there is
                // none. findByConversationId matches against this value.
                val conversationId = (data.sources as List<Source2>)
                    .firstOrNull { it.sourceType == SubmissionChannel.HQM_CONVERSATION }
                    ?.sourceId
                indexRecords.add(
                    CandidateSubmissionIndexRecord(
                        submission.id,
                        legacySubmission?.legacyId ?: data.candidateIdentity.candidateId,
                        legacySubmission?.legacyId ?: "",
                        conversationId,
                        jobSeekerId,
                        employerJobId,
                    ),
                )
            } catch (e: Exception) {
                // The failing submission is printed and skipped, and the loop goes on with the
                // rest. If the failure happens after the application was added, that application
                // is still in the batch but has no index record.
                println("Unable to parse event: $e")
            }
        }
        // Inserted in the order applications, events, index records; the events and index records
        // may be empty lists.
        applicationDao.insertAll(applications)
        timelineEventDao.insertEvents(events)
        submissionIndexDao.insertAll(indexRecords)
    }
}
