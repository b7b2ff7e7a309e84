/*
 * Flags a candidate as selected in results right away, then reports it by having
 * executeApiCallWithDefaults run updateSavedItemsCoroutine.
 */
package app.sourcing

import api.calls.executeApiCallWithDefaults
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun SourcingListViewModel.markSelectedCoroutine(scope: CoroutineScope, keyword: String) {
        results.update { matches ->
            matches.map { match ->
                if (match.candidateId == keyword) match.copy(selected = true) else match
            }
        }
        // This guards the !! on both ids in updateSavedItemsCoroutine; without the ids, the
        // selected flag stays set and nothing is sent.
        if (searchId.value != null && firstMatchId.value != null) {
            executeApiCallWithDefaults(
                scope,
                apiCall = { updateSavedItemsCoroutine(keyword) }
            )
        }
    }
