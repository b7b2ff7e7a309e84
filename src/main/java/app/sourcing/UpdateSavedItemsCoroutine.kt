/*
 * Reports a removed candidate through an Apollo mutation and updates results from the answer: on
 * success the candidate is dropped, and on GraphQL errors its selected flag is reset to false.
 */
package app.sourcing

import app.background.LogRcpCandidateRemovedMutation
import app.feedback.JobIdsInput
import app.feedback.LogRcpCandidateRemovedInput
import app.feedback.RcpCandidateRemovedFeedbackContextInput
import app.feedback.TimestampInput
import app.solnevan.MatchRepositoryImpl
import com.apollographql.apollo3.api.Optional
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlinx.coroutines.flow.update

suspend fun SourcingListViewModel.updateSavedItemsCoroutine(keyword: String) {
        // The cast throws ClassCastException unless the repository is a MatchRepositoryImpl, whose
        // apolloClient is needed below.
        val matchRepository = repository as MatchRepositoryImpl
        // searchId and firstMatchId must be non-null here or the !! throws; markSelectedCoroutine
        // checks both first.
        val params = LogRcpCandidateRemovedInput(
            listOf(
                 RcpCandidateRemovedFeedbackContextInput(
                    keyword,
                    searchId.value!!
                )
            ),
            Optional.Present(
                JobIdsInput(
                    Optional.Present(firstMatchId.value!!)
                )
            ),
            TimestampInput(System.currentTimeMillis())
        )
        val mutation = LogRcpCandidateRemovedMutation(params)
        // An exception thrown by execute skips both branches below and leaves the selected flag as
        // it was.
        val response = matchRepository.apolloClient.mutation(mutation).execute()
        // Without errors the candidate is dropped; otherwise only its selection is cleared
        if (response.errors.isNullOrEmpty()) {
            results.update { matches ->
                matches.filter { it.candidateId != keyword }
            }
        } else {
            results.update { matches ->
                matches.map { match ->
                    if (match.candidateId == keyword) match.copy(selected = false) else match
                }
            }
        }
    }
