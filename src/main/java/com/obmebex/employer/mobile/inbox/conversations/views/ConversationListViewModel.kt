package com.obmebex.employer.mobile.inbox.conversations.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.executeApiCallWithDefaults
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListDismissAction
import app.inbox.coroutines.ConversationListViewState
import app.inbox.coroutines.loadCurrentRequest
import app.conversation2.ConversationOperations
import requests.RequestCancelHandler as ConversationListLoader
import app.jobs.fetch.RequestTracker
import javax.inject.Inject
import app.jobmenu.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import app.analytics.LoggerDelegate
import app.applications.ApplicationMapper
import rating.RatingHandlerImpl as DefaultQueryOutcome
import rating.RatingHandler as QueryOutcome
import rating.prompt.PromptReason
import scheduling.ConversationUpdateSchedule
import app.job.JobFetcher
import app.job.JobTaskSession
import app.profile.UserInfoRepository

class ConversationListViewModel @Inject constructor(
    val userInfoRepository: UserInfoRepository,
    val conversationObserver: ConversationOperations,
    val conversationListUpdateScheduler: RequestTracker,
    val conversationListFetcher: ConversationListLoader,
    val candidateSubmissionsFetcher: JobFetcher,
    val candidateSubmissionUpdateScheduler: JobTaskSession,
    queryOutcome: DefaultQueryOutcome,
    json: Json,
) : ViewModel() {
    @JvmField val queryOutcome: QueryOutcome = queryOutcome
    private val log by LoggerDelegate()
    val applicationMapper = ApplicationMapper(json)
    val shouldRequestRating = MutableStateFlow(true)
    val hasReceivedPostPromptOutcome = MutableStateFlow(false)
    /**
     * Starts true, so a loading state shows before the first fetch reports through onLoading.
     */
    val isLoading = MutableStateFlow(true)
    /**
     * Starts as not dismissed, with reason OTHER.
     */
    val dismissAction = MutableStateFlow(ConversationListDismissAction(false, PromptReason.OTHER))
    val selectedJob = MutableStateFlow<Job?>(null)
    @JvmField val ratingPrePromptState = MutableStateFlow(app.inbox.coroutines.RatingPrePromptState(false, PromptReason.OTHER))
    @JvmField val showRatingPrompt = MutableStateFlow(false)
    /** Whether the conversations are loading, as the list screen collects it. */
    @JvmField val conversationsState: StateFlow<Boolean> = isLoading
    /** The job whose conversations the list shows (the list's filter), as the list screen collects it. */
    @JvmField val filtersState: StateFlow<Job?> = selectedJob

    /** The second rating prompt; a job-menu result hides it with the first. */
    @JvmField val showSecondaryPrompt = MutableStateFlow(false)

    /**
     * Until a job is selected, this holds only the empty initial state. Changing the selected job
     * cancels the previous job's observation before observing the new one: the job's stored
     * conversations and submissions, merged into rows (title, location, status, triage) by the
     * inbox collector. Mapping runs on the Default dispatcher, and Eagerly starts collecting when
     * the model is built.
     */
    val coroutinesState: StateFlow<ConversationListViewState> = selectedJob
        .filterNotNull()
        .flatMapLatest { job ->
            flow<ConversationListViewState> {
                app.conversations.ConversationListLoader(this@ConversationListViewModel)
                    .loadConversations(app.state.ViewModelStateCollector(this, 8, this@ConversationListViewModel), job)
            }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ConversationListViewState())

    /**
     * Stops both schedulers so that no updates keep running after the model is destroyed.
     */
    override fun onCleared() {
        conversationListUpdateScheduler.cancelRequest()
        candidateSubmissionUpdateScheduler.cancel()
    }

    suspend fun fetchConversations() = executeApiCallWithDefaults(
        onLoading = { loading -> isLoading.value = loading },
    ) {
        conversationListFetcher.fetch()
    }

    fun scheduleUpdates(conversationUpdateSchedule: ConversationUpdateSchedule) {
        // With no job selected, nothing is scheduled.
        val job = selectedJob.value ?: return
        candidateSubmissionUpdateScheduler.schedule(job.employerJobId)
        conversationListUpdateScheduler.schedule(job.employerJobId, job.jobKey, conversationUpdateSchedule)
    }

    // Names the inbox coroutines (app.inbox.coroutines) use for this model's state and sources.
    val loading: MutableStateFlow<Boolean> get() = isLoading
    val currentRequest: MutableStateFlow<Job?> get() = selectedJob
    val jobFetcher: JobFetcher get() = candidateSubmissionsFetcher
    /** The conversation list manager the DI graph hands in as the list fetcher: it fetches one job's list into the store. */
    val manager: app.jobs.fetch.ConversationListManager get() = conversationListFetcher as app.jobs.fetch.ConversationListManager
    val conversationRepository: app.conversation2.ConversationOperations get() = conversationObserver
    /** True while the signed-in user has employers whose conversations can be unread. */
    val unreadCount = MutableStateFlow(false)
    val clock = app.events.EventClock()
    /** Start moments of the list, newest last, for whoever reports them. */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<app.events.EventType>(extraBufferCapacity = 16)

    /** Loads the selected job's conversations and candidate submissions (nothing while no job is selected). */
    suspend fun refresh() = loadCurrentRequest()

    suspend fun publish(event: app.events.EventType) = events.emit(event)
}
