package com.obmebex.employer.mobile.jobs.data

import remote.ApolloAdapter as ApiCalls
import app.background.AdvertisingLocation
import app.background.ApplicationsCount
import app.background.DeviceJobKeysMutation
import app.background.EmployerJobSilenceListQuery
import app.background.HighQualityMarketplaceInfo
import app.background.HostedJobPost
import app.feedback.CandidateEligibilityStatus
import app.feedback.DeviceJobKeysInput
import app.feedback.EmployerJobSilenceListInput
import app.feedback.HostedJobPostStatus
import kotlinx.serialization.json.Json
import app.jobs.JobPostDao
import app.jobs.getByEmployerJobId
import app.jobs.observeListedJobPosts
import app.jobs.JobPostRepository
import app.network.apiCall
import com.apollographql.apollo3.api.Optional
import com.obmebex.employer.mobile.logging.IdentityRepository
import app.analytics.LoggerDelegate
import kotlinx.coroutines.flow.Flow
import java.util.Date

/**
 * Job posts come from the local DAO. The device's job silence list comes from the server and is
 * kept in memory after the first successful lookup.
 */
class JobPostRepositoryImpl(
    private val dataSource: JobPostDao,
    private val apiService: ApiCalls,
    private val identityRepository: IdentityRepository,
    val json: Json,
) : JobPostRepository {

    private val logger by LoggerDelegate()

    // Placeholder post for the sourcing entry.
    private val emptyJobPost = HostedJobPost(
        SOURCING_JOB_ID,
        SOURCING_JOB_ID, null,
        SOURCING_JOB_ID,
        "",
        SOURCING_JOB_ID,
        HostedJobPostStatus.ACTIVE,
        Date(), null,
        ApplicationsCount(0, emptyList<app.background.MilestoneCount>()),
        listOf(
            AdvertisingLocation(
                "",
                true,
            ),
        ),
        HighQualityMarketplaceInfo(
            true,
            CandidateEligibilityStatus.ELIGIBLE,
            null,
            null,
            true,
        ),
    )
    /**
     * Null until the first fetch that has a device id and gets data. After that it is returned as
     * is until a save clears it.
     */
    var silenceList: Set<String>? = null
    val pageSize = 50

    /** The API the job list and the silence list are sent through. */
    val jobPostApi: ApiCalls get() = apiService

    /** The DAO that stores the job posts and their brief records. */
    val jobPostDao: JobPostDao get() = dataSource

    /**
     * Looks up the stored job post with the given employer job id.
     */
    override suspend fun getJobPostByEmployerJobId(employerJobId: String): HostedJobPost? {
        return dataSource.getByEmployerJobId(employerJobId)
    }

    /**
     * Returns the job silence list for this device, fetching it from the server on first use.
     */
    override suspend fun fetchSilenceList(): Set<String> {
        if (silenceList != null) {
            return silenceList!!
        }

        val deviceId = identityRepository.getDeviceId()
        // Nothing is cached in this case, so the next call asks for the device id again.
        if (deviceId == null) {
            logger.error("Failed to get deviceId for getting the silence list")
            return emptySet()
        }

        val listInput = EmployerJobSilenceListInput(
            listOf(deviceId),
        )
        val input = EmployerJobSilenceListQuery(
            Optional.Present(listInput),
        )

        val listData = apiService.executeApiCall(input).data
        if (listData == null) {
            return emptySet()
        }
        // Only the first record's job keys are read. A response with no data yields an empty set
        // that is not cached; one with no records yields an empty set that is cached.
        val listJobs = (listData as app.background.EmployerJobSilenceListData?)?.employerJobSilenceList?.records?.firstOrNull()?.let { (it as app.background.DeviceJobKeys).jobKeys as List<String> } ?: emptyList()
        silenceList = listJobs.toSet()
        return silenceList!!
    }

    /**
     * Observes stored job posts, newest first, without the sourcing placeholder.
     * Unlisted posts are included when [listed] is true.
     */
    override fun observeJobPosts(listed: Boolean): Flow<List<HostedJobPost>> {
        return dataSource.observeListedJobPosts(showAll = listed, SOURCING_JOB_ID)
    }

    /**
     * Sends the job silence list for this device to the server.
     */
    override suspend fun saveSilenceList(jobKeys: Set<String>) {
        // First, get the deviceId to properly make the save request
        val deviceId = identityRepository.getDeviceId() ?: return

        // Update silence list API call
        apiCall(
            block = { api ->
                val deviceJobKeyInput = DeviceJobKeysInput(
                    deviceId = deviceId,
                    jobKeys = jobKeys,
                )

                val input = DeviceJobKeysMutation(
                    deviceJobKeysInput = deviceJobKeyInput,
                )
                api.executeApiCall(input)
            },
        )
        silenceList = null
    }

    companion object {
        /**
         * Used as the placeholder's id, employer job id, title and company name, and as the id the
         * observed list filters out.
         */
        const val SOURCING_JOB_ID = "SOURCING"
    }
}
