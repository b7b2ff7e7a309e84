package app.jobs

import app.feedback.JobPostStatus
import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl
import graphql.JobPostsQuery
import java.util.Date
import schema.EligibilityStatus

/**
 * Writes one fetched page of job posts: when [replaceExisting] is set, both job post tables are emptied
 * first, so posts the server no longer lists disappear; then the full records and the brief records are
 * stored (a row with a stored id replaces it). Run inside one transaction by the caller.
 */
class SyncJobPostsTransaction(
    private val dao: JobPostDao,
    private val records: List<JobDetail>,
    private val briefs: List<JobSummary>,
    private val replaceExisting: Boolean,
) : () -> Unit {
    override fun invoke() {
        if (replaceExisting) {
            dao.deleteAll()
        }
        InsertJobPostsCallable(dao, records, 1).call()
        InsertJobPostsCallable(dao, briefs, 0).call()
    }
}

/**
 * The posts stored with every fetched page besides the server's: the sourcing entry, under the id the
 * job lists leave out and the job menu shows as the sourcing item.
 */
val JobPostRepositoryImpl.extraJobPosts: List<JobPostsQuery.JobPost>
    get() = listOf(
        JobPostsQuery.JobPost(
            JobPostRepositoryImpl.SOURCING_JOB_ID,
            JobPostRepositoryImpl.SOURCING_JOB_ID,
            JobPostRepositoryImpl.SOURCING_JOB_ID,
            JobPostRepositoryImpl.SOURCING_JOB_ID,
            "",
            JobPostRepositoryImpl.SOURCING_JOB_ID,
            JobPostStatus.ACTIVE,
            Date(),
            JobPostsQuery.EmployerJob(JobPostRepositoryImpl.SOURCING_JOB_ID),
            JobPostsQuery.Eligibility(true, EligibilityStatus.ELIGIBLE, null, null, true),
            JobPostsQuery.CandidateCounts(0, emptyList()),
            listOf(JobPostsQuery.Company("", true)),
        ),
    )
