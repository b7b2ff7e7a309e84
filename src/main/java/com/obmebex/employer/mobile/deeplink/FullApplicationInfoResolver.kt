/*
 * Resolves the conversation, application and job details behind a deep link from a candidate id, a
 * conversation id or both. resolve reads the cached submission index first. If that entry has no
 * conversation id or no stored application, resolveSubmissionInfo refreshes submissions, fetches
 * the matching conversation from the network and stores it locally, then reads the index again.
 * Remote calls go through runApiCall with getOrNull, so a failed call returns null or ends the
 * method quietly instead of throwing. A result is produced only when the application's milestone
 * metadata decodes.
 */
package com.obmebex.employer.mobile.deeplink

import kotlinx.serialization.json.Json as b_2
import api.runApiCall
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import app.analytics.LoggerDelegate
import app.conversation2.ConversationRepository
import app.conversation.ConversationFragment
import app.deeplink.CandidateSearchLoader
import app.deeplink.JobDetailFetcher
import app.deeplink.JobPostFetcher
import app.jobs.JobPostRepository
import mappers.toConversationRecord
import app.data.paging.ShortPageSource
import app.session.SessionManager
import app.candidates.CandidateSubmissionIndexRecord
import app.deeplink.DradisTarget
import app.deeplink.PreApplyTarget
import app.deeplink.ResolvedApplicationInfo
import app.deeplink.ApplicationTarget as ResolveTarget

/**
 * Both ConversationRepository parameters are used: conversationProvider only for reading its
 * conversationDao, and conversationRepository only for storing fetched conversations.
 */
class FullApplicationInfoResolver(
    private val candidateSubmissionsRepository: CandidateSubmissionsRepositoryImpl,
    private val conversationProvider: ConversationRepository,
    private val jobPostRepository: JobPostRepository,
    private val conversationRepository: ConversationRepository,
    private val submissionsSource: ShortPageSource,
    private val sessionStore: SessionManager,
    private val json: b_2
) {

    suspend fun linkConversationToCandidate(candidateId: String, jobId: String) {
        // Without an advertiser key nothing is searched or stored, because the key scopes the
        // candidate search.
        val advertiserId = sessionStore.getAdvertiserKey() ?: return
        val response = runApiCall { CandidateSearchLoader(submissionsSource)(candidateId, advertiserId) }
            .getOrNull()

        // Only the first conversation found is stored. A failed call or an empty list ends the
        // method without writing anything.
        val data = response?.c as app.background.FindConversationsData?
        val topConversation =
            data?.findConversations?.conversations?.firstOrNull() ?: return
        // Store the conversation locally, tagged with the job it belongs to
        val conversation = topConversation.conversation.toConversationRecord(jobId, "") ?: return
        val conversations = listOf(conversation)
        conversationRepository.indexSubmissions(conversations)
    }

    suspend fun linkConversationToJob(conversationId: String, companyJobId: String) {
        // The fetched conversation is stored under companyJobId, which can be an empty string when
        // resolveSubmissionInfo found no submission.
        val response = runApiCall { JobPostFetcher(submissionsSource)(conversationId) }
            .getOrNull()

        val data = response?.c as app.background.ConversationData2? ?: return
        val conversationNode = data.conversation ?: return
        val conversation = conversationNode.conversationFragment.toConversationRecord(
            companyJobId,
            ""
        ) ?: return

        val conversations = listOf(conversation)
        conversationRepository.indexSubmissions(conversations)
    }

    /**
     * fetchApplicationKeys passes a conversation id as jobId, and that value goes unchanged to
     * JobDetailFetcher.
     */
    suspend fun findConversationSubmission(jobId: String): ConversationFragment? {
        val response =
            runApiCall { JobDetailFetcher(submissionsSource)(jobId) }.getOrNull()

        val data = response?.c as app.background.ConversationData2? ?: return null
        val conversationFragment = data.conversation?.conversationFragment ?: return null

        return conversationFragment
    }


    private val logger by LoggerDelegate()

    suspend fun resolve(candidateId: String?, conversationId: String?): ResolvedApplicationInfo? {
        // The candidate id takes precedence: when both ids are given, the target is a DradisTarget
        // that also carries the conversation id.
        if (candidateId == null && conversationId == null) {
            logger.warn("One of the candidateId or conversationId should be nonnull")
            return null
        }

        val target = if (candidateId != null) {
            DradisTarget(candidateId, conversationId)
        } else {
            PreApplyTarget(conversationId!!)
        }

        // The latest application is looked up only so the code can decide whether the cached index
        // entry is complete enough to use.
        val transient = candidateSubmissionsRepository.findSubmissionIndex(target)
        val transientApplication =
            transient?.latestEventId?.let { candidateSubmissionsRepository.applicationDao.findById(it) }

        // Fall back to a fresh fetch when the cached index lacks a conversation or application
        val submission =
            if (transient?.conversationId == null || transientApplication == null) {
                // If the fresh fetch still finds no index entry, the link cannot be resolved.
                resolveSubmissionInfo(target) ?: return null
            } else {
                transient
            }

        val record = jobPostRepository.getJobPostByEmployerJobId(submission.employerJobId)
        val convo =
            conversationProvider.conversationDao.findById(submission.conversationId ?: "")
        val application = candidateSubmissionsRepository
            .applicationDao
            .findById(submission.latestEventId)

        val metadata = application?.decodeMilestoneMetadata(json)
        // A missing application or undecodable metadata yields null, even when the job post and
        // conversation were found.
        if (application != null && metadata != null) {
            return ResolvedApplicationInfo(
                convo,
                application,
                metadata,
                submission.employerJobId,
                record?.title ?: "",
                record?.location ?: "",
                if (convo?.jobseekerName.isNullOrBlank()) {
                    metadata.jobSeekerName
                } else {
                    convo?.jobseekerName
                } ?: ""
            )
        }

        return null
    }

    /** The fetched conversation [conversationId], whose keys (candidate key, advertiser key, ...) callers read; null when it cannot be fetched. */
    suspend fun fetchApplicationKeys(conversationId: String): ConversationFragment? = findConversationSubmission(conversationId)

    suspend fun resolveSubmissionInfo(target: ResolveTarget): CandidateSubmissionIndexRecord? {
        // The order matters: refresh, fetch, store the conversation, then re-read the index, so
        // the returned entry reflects the newly stored data.
        candidateSubmissionsRepository.refreshSubmissions(target)
        val submission = candidateSubmissionsRepository.fetchApplications(target)
        val jobId = submission?.employerJobId ?: ""

        // Target types other than these two skip the conversation step and only re-read the index.
        when (target) {
            is PreApplyTarget -> this.linkConversationToJob(target.conversationId, jobId)
            is DradisTarget -> this.linkConversationToCandidate(target.candidateId, jobId)
        }

        return candidateSubmissionsRepository.findSubmissionIndex(target)
    }

    companion object
}
