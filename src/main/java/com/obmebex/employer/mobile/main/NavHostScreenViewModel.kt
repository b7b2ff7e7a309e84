/*
 * Turns deep link and notification routes into two shared flows for the nav host, and builds
 * message list data for a job's application. Each handler's routeChannel is collected in
 * viewModelScope, and each route waits for a collector before it is emitted, so the collection
 * pauses rather than losing an early route. resolveJobDetails looks up the candidate key first and
 * then hands it to buildJobDetails, which maps the resolver's info and gives null when nothing
 * resolves. Session auth state is only logged.
 */
package com.obmebex.employer.mobile.main

import app.analytics.LoggerDelegate
import app.background.MessageListData
import app.session.SessionManager
import app.candidates.CandidateApplicationRecord
import app.deeplink.DeepLinkIntentHandler
import app.deeplink.NotificationIntentHandler
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver
import app.feedback.KeyEnum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.jobs.labels.TextTitle as EventIdentifier
import app.jobs.labels.LocationText as UserReadsInfo

class NavHostScreenViewModel(
    navigationDeeplinkHandler: DeepLinkIntentHandler,
    notificationDeeplinkHandler: NotificationIntentHandler,
    session: SessionManager,
    private val applicationInfoResolver: FullApplicationInfoResolver,
) : ViewModel() {
    /** The companion the DI component reads when it builds this class. */
    companion object {}


    private val log by LoggerDelegate()

    /**
     * With no replay, a route is handed on only once the nav host's start effect collects (see init).
     */
    private val _navigationRequests = MutableSharedFlow<app.deeplink.DeepLinkAction>()
    val navigationRequestsFlow: SharedFlow<app.deeplink.DeepLinkAction> = _navigationRequests

    private val _notificationRequests = MutableSharedFlow<app.deeplink.DeepLinkAction>()
    val notificationRequestsFlow: SharedFlow<app.deeplink.DeepLinkAction> = _notificationRequests

    init {
        session.authState
            .onEach { authState -> log.debug("auth state: $authState") }
            .launchIn(viewModelScope)

        // flowOn sits after onEach, so both reading the route source and the waiting emit run on
        // the IO dispatcher.
        navigationDeeplinkHandler.routeChannel
            .onEach { _navigationRequests.emitWhenCollected(it) }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)

        notificationDeeplinkHandler.routeChannel
            .onEach { _notificationRequests.emitWhenCollected(it) }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
    }


    /** Emits [action] once the flow has a collector, so an action sent before the nav host listens is kept. */
    private suspend fun MutableSharedFlow<app.deeplink.DeepLinkAction>.emitWhenCollected(action: app.deeplink.DeepLinkAction) {
        // subscriptionCount returns at once if a collector is already there; while it waits, later
        // routes from the same handler queue behind this one, so their order is kept.
        subscriptionCount.first { count -> count > 0 }
        // With no replay and no extra buffer, emit suspends until every current collector has
        // taken the action.
        emit(action)
    }

    suspend fun buildJobDetails(candidateKey: String?, jobKey: String?): MessageListData? {
        // The run block logs and returns null from the whole function, so no partial record is
        // built.
        val info = applicationInfoResolver.resolve(candidateKey, jobKey) ?: run {
            log.error("Failed to get candidate submission")
            return null
        }
        // A null conversation or job key gives an empty jk parameter, as in viewjob?jk=; the last
        // flag is true only when the milestone is not a terminal status.
        return MessageListData(
            info.event.id,
            info.conversation?.id,
            info.employerJobId,
            info.event.jobseekerAccountKey,
            info.candidateName,
            EventIdentifier(info.jobTitle),
            UserReadsInfo(info.jobLocation),
            Uri.parse("https://www.jobsite.example/viewjob")
                .buildUpon()
                .appendQueryParameter("jk", info.conversation?.jobKey.orEmpty())
                .build()
                .toString(),
            info.event.applicationType,
            info.milestone.milestoneId !in CandidateApplicationRecord.terminalStatuses,
        )
    }

    suspend fun resolveJobDetails(jobKey: String): MessageListData? {
        val candidateKey = fetchCandidateKey(jobKey)
        return buildJobDetails(candidateKey, jobKey)
    }

    /**
     * Gives null when the keys cannot be fetched or none has the candidate type; buildJobDetails
     * then receives a null candidate key.
     */
    suspend fun fetchCandidateKey(jobKey: String): String? {
        return applicationInfoResolver.fetchApplicationKeys(jobKey)
            ?.keys
            ?.firstOrNull { elem -> elem.type == KeyEnum.CANDIDATE_KEY }
            ?.value
    }

    /** Emits once each time the session turns from authorized to unauthorized (ConversationListLoader.checkAuth). */
    val sessionExpiredEvents = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
