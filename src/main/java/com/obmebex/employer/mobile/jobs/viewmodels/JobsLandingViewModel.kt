/*
 * Keeps a job list screen's state up to date by turning repository job emissions into a
 * JobsViewState and driving paged fetches through JobListFetcher. On creation it starts collecting
 * the repository flow and fetches the first page. Each emission goes through updateJobs, which
 * first fills a banner cache for opted-in jobs and then rebuilds the list. The flag isResetting is
 * shared by reset and fetchJobs, so only one fetch cycle runs at a time.
 */
package com.obmebex.employer.mobile.jobs.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apicalls.executeApiCallWithDefaults
import jobsource.JobsSource as Dependencies
import jobsource.JobsSource as DependenciesImpl
import com.obmebex.employer.mobile.jobs.data.jobPosts
import com.obmebex.employer.mobile.jobs.data.fetchResponsivenessBanners
import common.FetchError
import fetch.FetchFromCurrentOffset
import joblist.JobListFetcher
import jobposts.AlreadyFetchingException
import app.jobs.HqmEligibilityState
import app.jobs.JobDetail
import app.jobs.JobPostRepository
import app.jobs.JobStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.jobs.state.HostedJobPostViewModel
import app.jobs.state.JobsViewState
import app.jobs.state.ResponsivenessBannerStatus
import app.jobs.state.ViewInitEvent
import proctor.ProctorHolder
import java.text.SimpleDateFormat

class JobsLandingViewModel(
    dependencies: DependenciesImpl,
    jobPostRepository: JobPostRepository,
    jobListFetcher: JobListFetcher,
    proctorHolder: ProctorHolder,
    simpleDateFormat: SimpleDateFormat,
) : ViewModel() {

    private val dependencies: Dependencies = dependencies
    private val jobPostRepository = jobPostRepository
    private val jobListFetcher = jobListFetcher
    /**
     * Caches banners by legacyId across emissions; reset replaces it with an empty map so banners
     * are requested again.
     */
    private var responsivenessBanners: LinkedHashMap<String, ResponsivenessBannerStatus> = LinkedHashMap()
    private val proctorHolder = proctorHolder
    private val simpleDateFormat = simpleDateFormat

    val state = MutableStateFlow(
        JobsViewState(
            emptyList<Any>(),
            false,
            false,
            false,
            false,
            true,
            true,
            true,
            null,
        ),
    )

    /**
     * Reentrancy guard for both reset and fetchJobs; a call made while it is set returns without
     * doing anything.
     */
    private var isResetting = false

    init {
        viewModelScope.launch {
            // The collection runs for the lifetime of viewModelScope, so every later repository
            // emission rebuilds the state.
            this@JobsLandingViewModel.jobPostRepository.jobPosts.collect { updateJobs(it) }
        }
        val event = ViewInitEvent.INSTANCE
        viewModelScope.launch {
            when (event) {
                ViewInitEvent.INSTANCE -> fetchJobs(forceUpdate = false)
            }
        }
    }

    /**
     * Rebuilds the whole list on each emission and keeps only the loading and bottom-indicator
     * values from the current state; the error is cleared to null.
     */
    suspend fun updateJobs(jobs: List<JobDetail>) {
        loadMissingBanners(jobs)

        val mappedJobs = jobs.map {
            // Jobs with no cached banner, including jobs that are not opted in, show NoBanner.
            HostedJobPostViewModel(it, responsivenessBanners[it.legacyId] ?: ResponsivenessBannerStatus.NoBanner, simpleDateFormat, 1)
        }

        return state.update { currentState ->
            JobsViewState(
                mappedJobs,
                mappedJobs.any { it.hostedJobPost.isHQMOptedIn && it.hostedJobPost.hqmEligibilityState != HqmEligibilityState.INELIGIBLE && it.hostedJobPost.status != JobStatus.DELETED },
                mappedJobs.any { !it.hostedJobPost.isHQMOptedIn && it.hostedJobPost.hqmEligibilityState != HqmEligibilityState.INELIGIBLE && it.hostedJobPost.status != JobStatus.DELETED },
                mappedJobs.isNotEmpty(),
                mappedJobs.any { it.hostedJobPost.isHQMOptedIn && it.hostedJobPost.hqmEligibilityState != HqmEligibilityState.ELIGIBLE },
                currentState.isLoading,
                currentState.isBottomLoadingIndicatorShown,
                currentState.isLoading && mappedJobs.isEmpty(),
                null,
            )
        }
    }

    suspend fun loadMissingBanners(jobs: List<JobDetail>) {
        val optedInJobIds = jobs.filter { it.isHQMOptedIn }.map { it.legacyId }
        // If three jobs are opted in and two are already cached, only the third id is requested.
        val missingBannerJobIds = optedInJobIds.filter { responsivenessBanners[it] == null }

        if (missingBannerJobIds.isEmpty()) {
            return
        }

        // Banners are added only on success, so after a failure the same ids are requested again
        // on the next emission.
        executeApiCallWithDefaults(
            operation = {
                jobPostRepository.fetchResponsivenessBanners(missingBannerJobIds)
            },
        ).onSuccess { responsivenessBanners.putAll(it) }
    }

    suspend fun reset() {
        if (isResetting) return

        isResetting = true

        jobListFetcher.cancel()
        // The cache is replaced rather than cleared, so banner lookups made after this point start
        // from an empty map.
        this.responsivenessBanners = LinkedHashMap()

        state.update { currentState ->
            JobsViewState.copy(currentState, true, false, null, 320)
        }

        // The flag must be cleared first, or fetchJobs would see it set and return at once.
        isResetting = false
        fetchJobs(forceUpdate = true)
    }

    suspend fun fetchJobs(forceUpdate: Boolean) {
        if (isResetting) return

        isResetting = true

        try {
            // The returned hasMore value goes into the state copy, so whether more pages are shown
            // as available depends on this result.
            val hasMore = jobListFetcher.fetchJobs(FetchFromCurrentOffset(false, forceUpdate))
            state.update { currentState ->
                JobsViewState.copy(currentState, false, hasMore, null, 288)
            }
        } catch (e: AlreadyFetchingException) {
            // A fetch that is already in progress elsewhere is reported as FetchError.Unknown.
            state.update { currentState ->
                JobsViewState.copy(currentState, false, false, FetchError.Unknown, 96)
            }
        } catch (e: Exception) {
            // Only surface the failure while loading or when an error is already shown
            if (state.value.isLoading || state.value.error != null) {
                state.update { currentState ->
                    JobsViewState.copy(currentState, false, false, FetchError.Thrown(e), 96)
                }
            }
        }

        // This runs after success and after either caught exception, so its copy is applied last
        // in every one of those paths.
        state.update { currentState ->
            JobsViewState.copy(currentState, false, false, null, 320)
        }

        // This is reached only when no exception leaves the method, so in that case the guard
        // stays set.
        isResetting = false
    }
}
