/*
 * Holds the job menu's state in uiState and its one-off events in a shared flow. Construction
 * reads required extras from saved state, then launches JobMenuLoadPosts and JobMenuRefreshOn in
 * viewModelScope. selectJob stores a changed selection in uiState and the preference store, then
 * starts JobMenuCollect for it. refreshJobs fetches from the current offset, with isLoading
 * keeping calls from overlapping, and sends failures to empty or error handlers.
 */
package com.obmebex.employer.mobile.common.jobmenu

import android.annotation.SuppressLint
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fetch.FetchFromCurrentOffset
import fetch.FetchState
import app.jobmenu.Job
import app.jobmenu.JobMenuCollect
import app.jobmenu.JobMenuEmitEmpty
import app.jobmenu.JobMenuEmitError
import app.jobmenu.JobMenuEvent
import app.jobmenu.JobMenuLoadPosts
import app.jobmenu.JobMenuRefreshOn
import app.jobmenu.ViewState
import jobposts.NoMoreJobsException as JobPostRecordsSchema
import app.jobs.JobPostRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.prefs.PreferenceStore

@SuppressLint("StaticFieldLeak")
class JobMenuViewModel(
    savedStateHandle: SavedStateHandle,
    val jobPostRepository: JobPostRepository,
    private val jobListFetcher: FetchState,
    @JvmField internal val jobInfoStorage: PreferenceStore
) : ViewModel() {

    /**
     * Cleared in finally, so a failed fetch does not block later refreshes.
     */
    private var isLoading = false

    @JvmField internal val uiState = MutableStateFlow(
        ViewState(
            emptyList<Job>(),
            null,
            false,
            true
        )
    )

    internal val mutableEvents = MutableSharedFlow<JobMenuEvent>()

    /**
     * Same object as mutableEvents, so collectors of events see every emit made on mutableEvents.
     */
    @JvmField internal val events = mutableEvents

    /**
     * Each of these three checkNotNull calls throws IllegalStateException at construction if its
     * extra is missing.
     */
    val shouldHideResumeContact = checkNotNull(savedStateHandle.get<Boolean>("EXTRAS_SHOULD_HIDE_RESUME_CONTACT"))

    val shouldHideClosedJobs = checkNotNull(savedStateHandle.get<Boolean>("EXTRAS_SHOULD_HIDE_CLOSED_JOBS"))

    @JvmField internal val preSelectedJobId = checkNotNull(savedStateHandle.get<String>("EXTRAS_PRE_SELECTED_EMPLOYER_JOB_ID"))

    init {
        viewModelScope.launch { JobMenuLoadPosts(this@JobMenuViewModel) }

        viewModelScope.launch { JobMenuRefreshOn(this@JobMenuViewModel) }
    }

    fun hasJob(targetJobId: String?): Boolean {
        // False for a null id; otherwise true only if some job in the current list has an equal
        // id, e.g. "7" matches a job whose id is "7".
        return targetJobId != null && uiState.value.jobs.any { job ->
            (job as Job).id == targetJobId
        }
    }

    fun selectJob(selectedJob: Job) {
        // Reselecting the current job does nothing, so neither the write nor the collect repeats.
        if (selectedJob != uiState.value.selectedItem) {
            uiState.update { state -> ViewState.`copy$default`(state, null, selectedJob, false, 9) }
            jobInfoStorage.writeString("Conversation.List.SelectedJob", selectedJob.id)
            viewModelScope.launch { JobMenuCollect(this@JobMenuViewModel, selectedJob) }
        }
    }

    suspend fun refreshJobs(forceUpdate: Boolean) {
        // A load already in progress is not started again
        if (isLoading) {
            return
        }

        isLoading = true
        try {
            val shouldShowMore = jobListFetcher.fetchJobs(FetchFromCurrentOffset(
                false,
                forceUpdate
            ))

            uiState.update { ViewState.`copy$default`(it, null, null, !shouldShowMore, 3) }
        } catch (noMoreJobsException: JobPostRecordsSchema) {
            // Launched rather than awaited, so refreshJobs returns without waiting for the
            // handler.
            viewModelScope.launch { JobMenuEmitEmpty(this@JobMenuViewModel) }
        } catch (exception: Exception) {
            viewModelScope.launch { JobMenuEmitError(this@JobMenuViewModel, exception) }
        } finally {
            isLoading = false
            uiState.update { ViewState.`copy$default`(it, null, null, false, 3) }
        }
    }
}
