package com.obmebex.employer.mobile.jobs.viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.calls.GenericError
import api.calls.JobsFetchError
import api.calls.SilenceListError
import app.background.LoadUnlistedJobsQuery
import app.jobs.JobDetail
import app.jobs.JobPostRepository
import app.jobs.JobsFetchException
import app.jobs.JobSummary as JobListItem
import app.jobs.state.JobListUpdater
import app.jobs.state.JobManagementViewState
import app.jobs.state.JobsError
import app.network.apiCall
import app.prefs.PreferenceStore as AndroidSharedPreferencesStore
import com.obmebex.employer.mobile.jobs.data.jobPosts
import fetch.FetchFromCurrentOffset
import fetch.FetchFromNewest
import fetch.JobListFetcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

/**
 * Drives the job list screen. It restarts paging from the newest job, loads the silence list
 * alongside it, and records which jobs were seen before finishing onboarding.
 */
class JobManagementViewModel(
    private val jobPostRepository: JobPostRepository,
    private val jobListFetcher: JobListFetcher,
    private val jobInfoStorage: AndroidSharedPreferencesStore,
    @JvmField val simpleDateFormat: SimpleDateFormat,
) : ViewModel() {
    @JvmField var onboardingCallback: (() -> Unit)? = null
    /** The job info store, under the name the list's actions write the onboarding flag through. */
    @JvmField val preferences: AndroidSharedPreferencesStore = jobInfoStorage
    /**
     * Set while fetchJobs runs. A call made meanwhile returns at once without fetching; a restart
     * first waits for the running fetch (fetchJob) to end.
     */
    private var loading: Boolean = false
    private var fetchJob: kotlinx.coroutines.Job? = null
    /**
     * Persisted in preferences so it survives restarts; 0 when nothing was stored yet.
     */
    @JvmField var lastViewedJobCreatedTime = jobInfoStorage.readLong(0L, JOB_CREATED_TIME_KEY)
    @JvmField var latestJobCreatedTime = 0L
    /**
     * Snapshot of the unselected keys taken after the last restart finished or the last save. hasUnseenJobs
     * compares against it.
     */
    private var lastSeenJobs = setOf<String>()

    private val _uiState =
        MutableStateFlow(
            JobManagementViewState(
                listOf<JobListItem>(),
                setOf<String>(),
                true,
                true,
                null,
            ),
        )
    val uiState get() = _uiState

    @JvmField val showsOnboarding = mutableStateOf(false)

    init {
        // The stored job posts, silenced ones too, become the list's rows whenever the table changes.
        @Suppress("UNCHECKED_CAST")
        jobPostRepository.jobPosts(showAll = true)
            .onEach(JobListUpdater(this, null) as suspend (List<JobDetail>) -> Unit)
            .launchIn(viewModelScope)
    }

    fun onJobSelected(job: JobListItem) {
        viewModelScope.launch {
            val updatedKeys = uiState.value.unSelectedJobKeys.toMutableList()
            // Only a job in the unselected set triggers a save. Otherwise the state is rewritten
            // with the same keys.
            if (updatedKeys.contains(job.jobKey)) {
                updatedKeys.remove(job.jobKey)
                saveSilenceList(updatedKeys.toSet())
            }

            _uiState.update { JobManagementViewState.copy(it, updatedKeys.toSet(), false, false, null, 28) }
        }
    }

    fun setOnboardingCallback(callback: () -> Unit) {
        onboardingCallback = callback
    }

    private suspend fun saveSilenceList(saveKeys: Set<String>) {
        jobPostRepository.saveSilenceList(saveKeys)
    }

    suspend fun loadSilenceList() {
        try {
            // update may run this block again if the state changed while the fetch was suspended,
            // so fetchSilenceList can be called more than once.
            _uiState.update {
                JobManagementViewState.copy(it, jobPostRepository.fetchSilenceList(), false, false, null, 28)
            }
        } catch (exception: Exception) {
            _uiState.update {
                JobManagementViewState.copy(it, null, false, false,
                        JobsError(
                            SilenceListError,
                            { viewModelScope.launch { loadSilenceList() } },
                            { _uiState.update { state -> JobManagementViewState.copy(state, null, false, false, null, 14) } },
                        ),
                14)
            }
        }
    }

    suspend fun restartJobListFetch() {
        jobListFetcher.cancel()
        fetchJob?.join()
        _uiState.update { JobManagementViewState.copy(it, null, true, false, null, 26) }
        // Waits for both the silence list and the first page before taking the snapshot and
        // clearing isLoading.
        coroutineScope {
            launch { loadSilenceList() }
            launch { fetchJobs(fromNewest = true) }
        }
        lastSeenJobs = uiState.value.unSelectedJobKeys
        _uiState.update { JobManagementViewState.copy(it, null, false, false, null, 26) }
    }

    /** The silence list as last saved or loaded, before this screen's edits. */
    val previousSilencedJobs: Set<String> get() = lastSeenJobs

    fun hasUnseenJobs(): Boolean = lastSeenJobs != uiState.value.unSelectedJobKeys

    /** True while the job selection differs from the one last saved and seen. */
    fun hasUnsavedChanges(): Boolean = hasUnseenJobs()

    /** Whether the leave-with-unsaved-changes dialog shows, as the job management screen reads it. */
    @JvmField val showDialog: androidx.compose.runtime.State<Boolean> = object : androidx.compose.runtime.State<Boolean> {
        override fun getValue(): Boolean = uiState.value.dialog == jobs.JobManagementAction.CONFIRM_EXIT
    }

    /** Shows the dialog of [action] over the list (CONFIRM_EXIT: confirm leaving with unsaved changes). */
    fun onAction(action: jobs.JobManagementAction) {
        _uiState.update { JobManagementViewState(it.jobs, it.unSelectedJobKeys, it.isLoading, it.isBottomLoadingIndicatorShown, it.error, action) }
    }

    /** The list's events: a refresh restarts from the newest job, load-more fetches the next page. */
    fun onEvent(event: passportAuth.token.QueryOutcome) {
        when (event) {
            is app.jobs.state.RefreshJobsEvent -> viewModelScope.launch { restartJobListFetch() }
            is app.jobs.state.LoadMoreEvent -> viewModelScope.launch { fetchJobs(false) }
            // Following a job takes it off the silence list, unfollowing puts it on.
            is app.jobs.state.SelectJobEvent -> _uiState.update { JobManagementViewState.copy(it, it.unSelectedJobKeys - event.jobKey, false, false, null, 28) }
            is app.jobs.state.UnselectJobEvent -> _uiState.update { JobManagementViewState.copy(it, it.unSelectedJobKeys + event.jobKey, false, false, null, 28) }
            // Saving the job selection sends the silence list, marks the jobs viewed and ends onboarding's job step.
            is app.jobs.state.SaveEvent -> viewModelScope.launch {
                val savedKeys = uiState.value.unSelectedJobKeys
                saveSilenceList(savedKeys)
                markJobsViewed()
                lastSeenJobs = savedKeys
            }
            else -> {}
        }
    }

    private suspend fun markJobsViewed() {
        lastViewedJobCreatedTime = latestJobCreatedTime
        jobInfoStorage.writeLong(lastViewedJobCreatedTime, JOB_CREATED_TIME_KEY)

        // With changes since the last restart, onboarding only completes once
        // LoadUnlistedJobsQuery succeeds. Otherwise it completes at once.
        if (hasUnseenJobs()) {
            apiCall(
                onSuccess = {
                    jobInfoStorage.writeBoolean(HAS_SELECTED_JOBS_KEY, true)
                    onboardingCallback?.invoke()
                },
                block = { api -> api.executeApiCall(LoadUnlistedJobsQuery()) },
            )
        } else {
            // No unseen jobs: finish job selection and navigate directly
            jobInfoStorage.writeBoolean(HAS_SELECTED_JOBS_KEY, true)
            onboardingCallback?.invoke()
        }
    }

    /** A coroutine body that fetches a page of jobs (the newest first when fromNewest). */
    fun fetchJobsBody(fromNewest: Boolean): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { fetchJobs(fromNewest) }

    suspend fun fetchJobs(fromNewest: Boolean) {
        if (loading) return
        loading = true
        fetchJob = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
        try {
            val sentCursor =
                if (fromNewest) {
                    FetchFromNewest()
                } else {
                    FetchFromCurrentOffset(true, false)
                }

            val pageEnded =
                jobListFetcher.fetch(sentCursor)

            // Hide the bottom loading indicator once the last page has been fetched
            _uiState.update { JobManagementViewState.copy(it, null, false, !pageEnded, null, 22) }
        } catch (exception: JobsFetchException) {
            _uiState.update {
                JobManagementViewState.copy(it, null, false, false,
                        JobsError(
                            JobsFetchError,
                            { viewModelScope.launch { restartJobListFetch() } },
                            { _uiState.update { state -> JobManagementViewState.copy(state, null, false, false, null, 14) } },
                        ),
                14)
            }
        } catch (exception: Exception) {
            // Other errors are shown only during the initial load or while an error is already up.
            // Later paging failures are dropped. Retry repeats the same fetch direction.
            if (uiState.value.isLoading || uiState.value.error != null) {
                _uiState.update {
                    JobManagementViewState.copy(it, null, false, false,
                            JobsError(
                                GenericError(exception),
                                { viewModelScope.launch { fetchJobs(fromNewest) } },
                                { _uiState.update { state -> JobManagementViewState.copy(state, null, false, false, null, 14) } },
                            ),
                    14)
                }
            }
        }

        // Reached after success and after either caught error, so a failed fetch does not block
        // later ones.
        _uiState.update { JobManagementViewState.copy(it, null, false, false, null, 26) }
        loading = false
        fetchJob = null
    }

    private companion object {
        const val JOB_CREATED_TIME_KEY = "Info.Account.LastViewedJobCreatedTimeKey"
        const val HAS_SELECTED_JOBS_KEY = "Info.Onboarding.JobSelectionKey"
    }
}
