/*
 * Reports every selected candidate as seen in a single LogRcpCandidateSeen mutation, then empties
 * the selection if the response passes its check. Nothing is sent unless the selection is
 * non-empty and both searchId and firstMatchId are set. When they are, the request runs through
 * ApiCalls.executeApiCallWithDefaults in the given scope.
 */
package app.sourcing

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import inputs.CandidateData
import inputs.EventTimeInput
import app.feedback.LogRcpCandidateSeenInput
import app.feedback.RcpCandidateSeenFeedbackContextInput
import app.solnevan.MatchRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.background.LogRcpCandidateSeenMutation

suspend fun SourcingSyncIfReady(viewModel: SourcingListViewModel, coroutineScope: CoroutineScope) {
    // An empty selection has nothing to report, so no request is made.
    if ((viewModel.selectedIds.value as Set<String>).isEmpty()) {
        return
    }
    // Both ids go into the mutation body, so a missing one stops the call before the casts inside
    // the block can throw.
    if ((viewModel.searchId.value as String?) == null || (viewModel.firstMatchId.value as String?) == null) {
        return
    }
    // Each selected id becomes its own context input sharing the current searchId; for example,
    // ids a and b with search s give two inputs, (a, s) and (b, s).
    api.calls.ApiCalls.executeApiCallWithDefaults<Unit>(
        coroutineScope,
        terminal = {
            val repository = viewModel.repository
            val searchId = viewModel.searchId.value as String
            val selectedIdsSet = n9.o_2.v2(viewModel.selectedIds.value as Iterable<String>)
            val firstMatchId = viewModel.firstMatchId.value as String
            val builder = selectedIdsSet.map { selectedId ->
                RcpCandidateSeenFeedbackContextInput(
                    selectedId as String,
                    searchId
                )
            }
            val apolloMutationCall = (repository as MatchRepositoryImpl).apolloClient.mutation(
                LogRcpCandidateSeenMutation(
                    LogRcpCandidateSeenInput(
                        builder,
                        A2.G(CandidateData(A2.G(firstMatchId))),
                        EventTimeInput(System.currentTimeMillis())
                    )
                )
            )
            val apolloResponse = apolloMutationCall.execute()
            if (apolloResponse.c != null) {
                // This branch runs only when the response's c is non-null; otherwise the selection
                // is kept for a later attempt.
                val mutableSet = (viewModel.selectedIds.value as Set<String>).toMutableSet()
                mutableSet.clear()
                // A new empty HashSet replaces the value, so the state holder receives a different
                // instance rather than the old set mutated in place.
                viewModel.selectedIds.value = HashSet(mutableSet)
            }
            Unit
        }
    )
}
