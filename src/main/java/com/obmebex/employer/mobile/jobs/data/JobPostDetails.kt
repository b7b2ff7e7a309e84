package com.obmebex.employer.mobile.jobs.data

import app.jobs.HqmEligibilityState
import app.jobs.JobDaoTask
import app.jobs.JobDetail
import app.jobs.JobPostRepository
import app.jobs.state.ResponsivenessBannerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The stored listed job posts (the sourcing placeholder left out, as in observeJobPosts) with their details, newest first, read again after each change to the table (kind 5 keeps its statement for every read). */
@Suppress("UNCHECKED_CAST")
val JobPostRepository.jobPosts: Flow<List<JobDetail>>
    get() {
        val dao = (this as JobPostRepositoryImpl).jobPostDao
        val query = T1.J_2.b("SELECT * FROM hostedjobpostrecord WHERE isListed = ? AND id != ? ORDER BY dateCreated DESC", 2)
        query.B0("1", 1)
        query.B0(JobPostRepositoryImpl.SOURCING_JOB_ID, 2)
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
