/*
 * Pulls one page of job posts from the GraphQL API and mirrors it into local storage as detailed
 * and brief records. JobPostListSyncer is used as a suspend function. Invoked with the caller's
 * scope, it reads the API client, page size, silence list, JSON encoder and DAO from the shared
 * repository, then queries the server. If the scope's job is cancelled it stops without writing;
 * otherwise it maps each post twice and hands both lists to a single write transaction. The
 * silence list decides every record's listed flag, and the returned triple lets the caller ask for
 * the following page.
 */
package app.jobs

import A2.G

import remote.ApolloAdapter as JobPostApiImpl

import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl

import graphql.JobPostsQuery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import model.CandidateCountsSnapshot
import model.CandidateStatusCountSnapshot
import model.CompanySnapshot
import model.EligibilitySettingsSnapshot
import model.EligibilitySnapshot
import model.EmployerJobSnapshot
import model.JobPostSnapshot
import model.SerializableJobPost

import schema.CandidateStatus
import schema.EligibilityStatus
import schema.JobPostFilterInput
import schema.JobPostSortField
import schema.JobPostSortInput
import app.feedback.JobPostStatus
import schema.JobPostsInput
import schema.PaginationInput
import schema.SortDirection
import app.jobs.JobStatus as HostedJobPostStatus
import app.jobs.JobDetail as HostedJobPostRecord
import app.jobs.JobSummary as HostedJobPostBriefRecord
import app.jobs.ListingStatus as HostedJobPostBriefStatus
import app.jobs.HqmEligibilityState as HostedJobPostEligibility
import app.jobs.JobPostDao as HostedJobPostDao_Impl

/**
 * Fetches one page of job posts starting at [offset] and stores them locally, together with
 * their brief records.
 *
 * @param honorSilenceList `true` = silenced job keys are sent with the request filter;
 * `false` = the filter carries an empty list.
 * @param replaceExisting handed to the transaction that writes the records.
 * @return total count, offset and next offset of the fetched page; all zero when the calling
 * coroutine was cancelled before anything was written.
 */
class JobPostListSyncer(
    private val jobPostRepository: JobPostRepositoryImpl,
    private val offset: Int,
    private val honorSilenceList: Boolean,
    private val replaceExisting: Boolean,
) : suspend (CoroutineScope) -> Triple<Int, Int, Int> {

    /**
     * The steps run in a fixed order: request, error check, cancellation check, mapping, then
     * write. Any exception thrown before the final transaction call means nothing is handed to it.
     */
    override suspend fun invoke(scope: CoroutineScope): Triple<Int, Int, Int> {
        val repository = jobPostRepository
        val api = repository.jobPostApi
        val pageSize = repository.pageSize
        // Skipping this lookup only changes which posts the server is asked for. The listed flags
        // below come from a second read of the silence list further down, whatever this flag says.
        val silenced = if (honorSilenceList) repository.fetchSilenceList() else emptySet()
        // The request asks for pageSize posts starting at offset, in the active, deleted or paused
        // states, sorted by creation date with the newest first.
        val query = JobPostsQuery(
            JobPostsInput(
                G(PaginationInput(G(pageSize), G(offset))),
                G(
                    JobPostFilterInput(
                        G(
                            listOf(
                                JobPostStatus.ACTIVE,
                                JobPostStatus.DELETED,
                                JobPostStatus.PAUSED,
                            ),
                        ),
                        G(n9.o_2.v2(n9.o_2.y2(silenced))),
                    ),
                ),
                G(
                    JobPostSortInput(
                        G(JobPostSortField.DATE_CREATED),
                        G(SortDirection.DESC),
                    ),
                ),
            ),
        )
        val response = y2.a_2((api as JobPostApiImpl).apolloClient, query).a()
        val page = response.c?.jobPosts
        // Without a page this branch always throws. A FORBIDDEN value under the error's "code"
        // extension gives JobPostsForbiddenException, and every other case, including a response
        // with no errors at all, gives JobPostsFetchException.
        if (page == null) {
            val errors = response.d
            if (errors != null) {
                val error = n9.o_2.g2(errors)
                if (error != null) {
                    val extensions = error.d
                    if (I9.o_2.Y1(extensions?.getOrDefault("code", null).toString(), "FORBIDDEN")) {
                        throw JobPostsForbiddenException()
                    }
                }
            }
            throw JobPostsFetchException()
        }
        // Both the detailed and the brief lists are built from this one list, so the rows written
        // together cover the same posts in the same order.
        val jobPosts = n9.o_2.o2(page.items.map { it.jobPost }, repository.extraJobPosts)
        // Nothing is written once the calling coroutine has been cancelled.
        val job = scope.coroutineContext[Job]
        if (job != null && job.isCancelled) {
            return Triple(0, 0, 0)
        }
        // This is read again even when honorSilenceList is false, so the listed flags always
        // follow the current silence list. A post whose jobKey is in the list gets isListed false,
        // and a post without a jobKey is always listed.
        val silenceList = repository.fetchSilenceList()
        val records = jobPosts.map { jobPost ->
            val jobKey = jobPost.jobKey
            val isListed = if (jobKey != null) !silenceList.contains(jobKey) else true
            val json = repository.json
            // A post without a title throws here, which aborts the whole page before anything
            // reaches the write transaction.
            val title = jobPost.title!!
            // Any status other than the three requested ones is stored as UNKNOWN instead of
            // failing.
            val status = when (jobPost.status) {
                JobPostStatus.ACTIVE -> HostedJobPostStatus.ACTIVE
                JobPostStatus.DELETED -> HostedJobPostStatus.DELETED
                JobPostStatus.PAUSED -> HostedJobPostStatus.PAUSED
                else -> HostedJobPostStatus.UNKNOWN
            }
            val employerJob = jobPost.employerJob
            val employerJobId = employerJob.id
            val eligibility = jobPost.eligibility
            val settingsLabel = eligibility?.settings?.label
            val settingsText = eligibility?.settings?.details?.text
            val settingsLink = eligibility?.settings?.link
            val settingsDescription = eligibility?.settings?.description
            val candidateCounts = jobPost.candidateCounts
            // Missing counts, or a missing entry for a status, count as 0. Only the first entry
            // found for each status is used.
            val totalCandidates = candidateCounts?.total ?: 0
            val rejectedCandidates = candidateCounts?.byStatus
                ?.firstOrNull { it.status == CandidateStatus.REJECTED }?.count ?: 0
            val hiredCandidates = candidateCounts?.byStatus
                ?.firstOrNull { it.status == CandidateStatus.HIRED }?.count ?: 0
            // Active means neither rejected nor hired: a total of 10 with 3 rejected and 2 hired
            // gives 5.
            val activeCandidates = totalCandidates - rejectedCandidates - hiredCandidates
            val companies = jobPost.companies
            val companyName = n9.o_2.e2(companies).name
            val dateCreated = jobPost.dateCreated
            // The creation time is stored as epoch milliseconds, and the snapshot below repeats
            // the same value.
            val createdAt = dateCreated.toInstant().toEpochMilli()
            // isEnabled is nullable, so only an explicit true enables eligibility. A missing
            // eligibility or a null flag gives false.
            val eligibilityEnabled = if (eligibility != null) eligibility.isEnabled == true else false
            val eligibilityActive = eligibility != null && eligibility.isActive
            // A post with no eligibility is treated as INELIGIBLE, and server statuses outside the
            // five mapped ones become UNKNOWN.
            val eligibilityState = when (eligibility?.status ?: EligibilityStatus.INELIGIBLE) {
                EligibilityStatus.INELIGIBLE -> HostedJobPostEligibility.INELIGIBLE
                EligibilityStatus.CONFIGURATION_REQUIRED -> HostedJobPostEligibility.CONFIGURATION_REQUIRED
                EligibilityStatus.RESPONSES_REQUIRED -> HostedJobPostEligibility.RESPONSES_REQUIRED
                EligibilityStatus.ELIGIBLE -> HostedJobPostEligibility.ELIGIBLE
                EligibilityStatus.WARNING -> HostedJobPostEligibility.WARNING
                else -> HostedJobPostEligibility.UNKNOWN
            }
            val snapshotCreatedAt = dateCreated.toInstant().toEpochMilli()
            val employerJobSnapshot = EmployerJobSnapshot(employerJob.id)
            // The flat active count falls back to 0, but the snapshot keeps missing counts as
            // null.
            val countsSnapshot = if (candidateCounts != null) {
                val statusCounts = candidateCounts.byStatus.map {
                    CandidateStatusCountSnapshot(it.count, it.status)
                }
                CandidateCountsSnapshot(candidateCounts.total, statusCounts)
            } else {
                null
            }
            val companySnapshots = companies.map { CompanySnapshot(it.name, it.isPrimary) }
            val eligibilitySnapshot = if (eligibility != null) {
                val settings = eligibility.settings
                val settingsSnapshot = if (settings != null) {
                    EligibilitySettingsSnapshot(
                        settings.id,
                        settings.kind,
                        settings.label,
                        settings.description,
                        settings.link,
                        settings.details,
                    )
                } else {
                    null
                }
                EligibilitySnapshot(
                    eligibility.isEnabled,
                    eligibility.status,
                    settingsSnapshot,
                    eligibility.message,
                    eligibility.isActive,
                )
            } else {
                null
            }
            // The snapshot keeps the server's raw status and eligibility values, unmapped, next to
            // the converted columns of the record.
            val snapshot = JobPostSnapshot(
                jobPost.id,
                jobPost.jobKey,
                jobPost.title,
                jobPost.description,
                jobPost.locationText,
                jobPost.status,
                snapshotCreatedAt,
                employerJobSnapshot,
                countsSnapshot,
                companySnapshots,
                eligibilitySnapshot,
            )
            // The encoded snapshot becomes the payload column of the detailed record.
            val payload = json.encodeToString(SerializableJobPost.serializer(), snapshot)
            HostedJobPostRecord(
                jobPost.id,
                jobPost.jobKey,
                title,
                jobPost.description,
                jobPost.summary,
                status,
                employerJobId,
                settingsLabel,
                settingsText,
                settingsLink,
                settingsDescription,
                activeCandidates,
                companyName,
                jobPost.locationText,
                createdAt,
                eligibilityEnabled,
                eligibilityActive,
                eligibilityState,
                payload,
                isListed,
            )
        }
        // This second pass over the same posts builds the brief rows. It uses the same listed rule
        // but its own status enum.
        val briefs = jobPosts.map { jobPost ->
            val jobKey = jobPost.jobKey
            val isListed = if (jobKey != null) !silenceList.contains(jobKey) else true
            val companyName = n9.o_2.e2(jobPost.companies).name
            val status = when (jobPost.status) {
                JobPostStatus.ACTIVE -> HostedJobPostBriefStatus.ACTIVE
                JobPostStatus.DELETED -> HostedJobPostBriefStatus.DELETED
                JobPostStatus.PAUSED -> HostedJobPostBriefStatus.PAUSED
                else -> HostedJobPostBriefStatus.UNKNOWN
            }
            val employerJobId = jobPost.employerJob.id
            val eligibility = jobPost.eligibility
            // This differs from the detailed record. A post with no eligibility has a null status,
            // which is not INELIGIBLE, so its brief counts as eligible while its detailed record
            // stores INELIGIBLE.
            val isEligible = eligibility?.status != EligibilityStatus.INELIGIBLE
            val createdAt = jobPost.dateCreated.toInstant().toEpochMilli()
            HostedJobPostBriefRecord(
                jobPost.id,
                jobPost.jobKey,
                companyName,
                jobPost.description,
                status,
                employerJobId,
                isEligible,
                createdAt,
                jobPost.locationText,
                isListed,
            )
        }
        val dao = repository.jobPostDao as HostedJobPostDao_Impl
        // Details and briefs are handed together, with replaceExisting, to one
        // SyncJobPostsTransaction run against the DAO's database.
        O7.j_2.s0(dao.db, SyncJobPostsTransaction(dao, records, briefs, replaceExisting))
        // This runs after the records were handed to the transaction, so a page without an offset
        // throws only after that write call.
        val pageOffset = page.offset!!
        // Without pageInfo, the next offset equals the page offset. For example, totalCount 45,
        // offset 20 and nextOffset 40 give (45, 20, 40), while a missing pageInfo gives (45, 20,
        // 20).
        return Triple(page.totalCount, pageOffset, page.pageInfo?.nextOffset ?: pageOffset)
    }
}
