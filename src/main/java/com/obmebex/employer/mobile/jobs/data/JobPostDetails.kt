package com.obmebex.employer.mobile.jobs.data

import app.jobs.HqmEligibilityState
import app.jobs.JobDaoTask
import app.jobs.JobDetail
import app.jobs.JobPostRepository
import app.jobs.state.ResponsivenessBannerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The stored listed job posts (the sourcing placeholder left out, as in observeJobPosts) with their details, newest first, read again after each change to the table. */
val JobPostRepository.jobPosts: Flow<List<JobDetail>>
    get() = jobPosts(showAll = false)

/** As [jobPosts], with the unlisted (silenced) posts too when [showAll] (kind 5 keeps its statement for every read). */
@Suppress("UNCHECKED_CAST")
fun JobPostRepository.jobPosts(showAll: Boolean): Flow<List<JobDetail>> {
    val dao = (this as JobPostRepositoryImpl).jobPostDao
    val query = T1.J_2.b("SELECT * FROM hostedjobpostrecord WHERE (isListed = ? OR ? = '1') AND id != ? ORDER BY dateCreated DESC", 3)
    query.B0("1", 1)
    query.B0(if (showAll) "1" else "0", 2)
    query.B0(JobPostRepositoryImpl.SOURCING_JOB_ID, 3)
    return x3.b_2.q(dao.database as T1.E_2, arrayOf("HostedJobPostRecord"), JobDaoTask(dao, query, 5)) as Flow<List<JobDetail>>
}

/**
 * The responsiveness banner of each stored job whose legacy id is in [legacyIds]: a warning for a
 * job whose marketplace state is WARNING, an alert for one that needs responses, none otherwise.
 */
suspend fun JobPostRepository.fetchResponsivenessBanners(legacyIds: List<String>): Map<String, ResponsivenessBannerStatus> =
    jobPosts.first()
        .filter { it.legacyId in legacyIds }
        .associate {
            it.legacyId to when (it.hqmEligibilityState) {
                HqmEligibilityState.WARNING -> ResponsivenessBannerStatus.WarningBanner
                HqmEligibilityState.RESPONSES_REQUIRED -> ResponsivenessBannerStatus.AlertBanner
                else -> ResponsivenessBannerStatus.NoBanner
            }
        }
