/*
 * Holds the screen state for the candidate matches of one selected job as StateFlows, filled from
 * two GraphQL queries. reload raises loading and runs refreshStatus. refreshStatus runs the
 * entitlement query and then the match query, and merges the two error statuses into searchStatus.
 * After that, reload refreshes query from the job id and clears loading. selectedJob must be set
 * first, because without it the match step reports NoError and leaves results empty.
 */
package com.obmebex.employer.mobile.sourcing

import android.util.Base64
import androidx.lifecycle.ViewModel
import app.network.executeApiCall
import com.obmebex.employer.mobile.logging.Log
import app.analytics.LoggerDelegate
import graphql.SourcingMatchesQuery
import graphql.TalentEntitlementsQuery
import app.jobpost.JobPostSummary
import app.jobpost.JobPostUseCase
import app.jobmenu.Job
import app.jobs.JobStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.solnevan.MatchRepositoryImpl
import app.sourcing.MatchesLoadError
import app.sourcing.Education
import app.sourcing.Experience
import app.sourcing.Certification
import app.sourcing.InvitationViewState
import app.sourcing.JobSeekerMatch

class SourcingListViewModel(
    val repository: MatchRepositoryImpl,
    val searchSource: JobPostUseCase
) : ViewModel() {
    /** The companion the DI component reads when it builds this class. */
    companion object {
        // The delegated-property references the Java continuations read (the log's).
        @JvmField val callables: Array<app.reflect.types.Callable2> = arrayOf(
            reflection.PropertyReference1Impl(SourcingListViewModel::class.java, "log", "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0)
        )
    }


    private val log: Log by LoggerDelegate()
    /**
     * Starts true, so the screen shows progress until the first reload completes.
     */
    @JvmField val loading = MutableStateFlow(true)
    val searchStatus = MutableStateFlow(MatchesLoadError.NoError)
    val results = MutableStateFlow<List<JobSeekerMatch>>(emptyList())
    val query = MutableStateFlow(JobPostSummary("", "", ""))
    val matchCount = MutableStateFlow(0)
    val contactCount = MutableStateFlow(0)
    val matchState = MutableStateFlow(InvitationViewState(false, null))
    val selectedJob = MutableStateFlow<Job?>(null)
    val firstMatchId = MutableStateFlow<String?>(null)
    val searchId = MutableStateFlow<String?>(null)
    /**
     * StateFlow emits only a different value, so changing this set in place notifies no collector;
     * a new set has to be assigned.
     */
    @JvmField val selectedIds = MutableStateFlow(HashSet<String>())

    suspend fun performSearch(newQuery: String) {
        // The new value comes only from sourcingLocalePicker and ignores the previous summary.
        query.update {
            searchSource.sourcingLocalePicker(newQuery)
        }
    }

    suspend fun fetchMatches(): MatchesLoadError {
        // A deleted listing short-circuits to JobClosed before any network call.
        if (selectedJob.value?.jobStatus == app.jobs.ListingStatus.DELETED) return MatchesLoadError.JobClosed
        val id = selectedJob.value?.id ?: return MatchesLoadError.NoError
        // the job id is the last segment of the decoded id
        val jobId: String = try {
            Base64.decode(id, Base64.DEFAULT)
                .toString(Charsets.UTF_8).split("/").lastOrNull() ?: ""
        } catch (e: Exception) {
            log.debug("ExtractJobId failed: ${e.message}")
            ""
        }
        val response = executeApiCall { it.query(SourcingMatchesQuery(jobId)).execute() }
        // Transport failures and GraphQL errors both map to NetworkError.
        if (response.isFailure) return MatchesLoadError.NetworkError
        if (!response.getOrNull()?.errors.isNullOrEmpty()) return MatchesLoadError.NetworkError
        // On this and every other early return, results, searchId and firstMatchId keep their
        // previous values.
        val discovery = response.getOrNull()?.data?.discoverByIntent ?: return MatchesLoadError.NoMatches
        val metadata = discovery.metadata ?: return MatchesLoadError.NoMatches
        // An edge is kept when at least one of first or last name is non-empty.
        val candidates = discovery.edges.filter { edge ->
            !edge.node.profile?.firstName.isNullOrEmpty() || !edge.node.profile?.lastName.isNullOrEmpty()
        }
        if (candidates.isEmpty()) return MatchesLoadError.NoMatches
        searchId.value = metadata.tracking.searchId
        firstMatchId.value = metadata.additionalContext?.matches?.firstOrNull()?.id
        // Null profile fields become empty strings or empty lists. Contacted defaults to false,
        // and node.id fills both id slots.
        results.value = candidates.map { edge ->
            val node = edge.node
            val profile = edge.node.profile
            JobSeekerMatch(
                node.id,
                node.id,
                node.headline ?: "",
                node.interaction?.contacted ?: false,
                profile?.firstName ?: "",
                profile?.lastName ?: "",
                profile?.location?.name ?: "",
                profile?.workExperiences?.filterNotNull()?.map {
                    Experience(it.company ?: "", it.title ?: "", it.startDate ?: "", it.endDate ?: "")
                } ?: emptyList(),
                profile?.educations?.filterNotNull()?.map {
                    Education(it.degree ?: "", it.school ?: "", it.startDate ?: "", it.endDate ?: "")
                } ?: emptyList(),
                profile?.certifications?.filterNotNull()?.map {
                    Certification(
                        it.expiryDate ?: "",
                        it.issueDate ?: "",
                        it.name ?: "",
                        it.issuer ?: "",
                        it.credentialId ?: ""
                    )
                } ?: emptyList(),
                false,
                false
            )
        }
        return MatchesLoadError.NoError
    }

    suspend fun refreshStatus() {
        searchStatus.value = MatchesLoadError.NoError
        val contactStatus = fetchContactCount()
        val matchStatus = fetchMatches()
        // keep whichever status takes priority
        searchStatus.value = arrayOf(contactStatus, matchStatus).fold(searchStatus.value) { current, status ->
            status.higherPriorityOf(current)
        }
    }

    suspend fun reload() {
        loading.value = true

        refreshStatus()
        // This runs only when a job is selected, and only after both queries have finished.
        selectedJob.value?.let { performSearch(it.id) }

        loading.value = false
    }

    fun showMatch(match: JobSeekerMatch) {
        matchState.update { InvitationViewState(true, match) }
    }

    /**
     * The fetch status is discarded. After a failure this returns the last stored count, which is
     * 0 if no fetch has succeeded.
     */
    suspend fun loadContactCount(): Int {
        fetchContactCount()
        return contactCount.value
    }

    suspend fun fetchContactCount(): MatchesLoadError {
        val response = executeApiCall { it.query(TalentEntitlementsQuery()).execute() }
        if (response.isFailure) return MatchesLoadError.NetworkError
        if (!response.getOrNull()?.errors.isNullOrEmpty()) return MatchesLoadError.NetworkError
        // A response with no entitlement list counts as NoError and leaves contactCount unchanged.
        // A list with no "contact" entry yields NoSubscription.
        val entitlements = response.getOrNull()?.data?.currentEmployerUser?.talentEntitlements?.entitlements
            ?: return MatchesLoadError.NoError
        val num = entitlements.firstOrNull { it.type == "contact" }?.remaining
            ?: return MatchesLoadError.NoSubscription

        contactCount.value = num
        return MatchesLoadError.NoError
    }
}
