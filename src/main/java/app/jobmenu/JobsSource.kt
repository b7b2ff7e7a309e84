package app.jobmenu

import app.jobs.JobDaoTask
import app.jobs.JobSummary
import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl
import kotlinx.coroutines.flow.Flow

/**
 * The stored brief records of the job posts for the job menu, newest first, read again after each change
 * to the table: closed (deleted) posts only when [includeClosed], the sourcing entry only when
 * [includeSourcing].
 */
fun JobPostRepositoryImpl.getJobsSource(includeClosed: Boolean, includeSourcing: Boolean): Flow<List<JobSummary>> {
    val dao = jobPostDao
    val query = T1.J_2.b(
        "SELECT * FROM hostedjobpostbriefrecord WHERE (? = '1' OR status != ?) AND (? = '1' OR id != ?) ORDER BY dateCreated DESC",
        4
    )
    query.B0(if (includeClosed) "1" else "0", 1)
    query.B0("DELETED", 2)
    query.B0(if (includeSourcing) "1" else "0", 3)
    query.B0(JobPostRepositoryImpl.SOURCING_JOB_ID, 4)
    @Suppress("UNCHECKED_CAST")
    return x3.b_2.q(dao.database as T1.E_2, arrayOf("HostedJobPostBriefRecord"), JobDaoTask(dao, query, 0)) as Flow<List<JobSummary>>
}
