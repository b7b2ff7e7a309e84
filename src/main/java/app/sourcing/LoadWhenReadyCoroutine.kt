/*
 * Sends a SourcingInsertSingle for the keyword through executeApiCallWithDefaults in the given
 * scope, but only once both searchId and firstMatchId are set.
 */
package app.sourcing

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import api.calls.executeApiCallWithDefaults
import kotlinx.coroutines.CoroutineScope

suspend fun SourcingListViewModel.loadWhenReadyCoroutine(scope: CoroutineScope, keyword: String) {
        // If either id is null, the function returns without doing anything.
        if (searchId.value != null && firstMatchId.value != null) {
            val params: suspend () -> Any? = { SourcingInsertSingle(this, keyword) }
            executeApiCallWithDefaults(
                scope,
                apiCall = params,
            )
        }
    }
