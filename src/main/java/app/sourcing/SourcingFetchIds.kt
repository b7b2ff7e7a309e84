/*
 * Fetches matching candidates for one job id, sent as a one-element list, and returns the result
 * untyped.
 */
package app.sourcing

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import app.solnevan.MatchRepositoryImpl

suspend fun SourcingFetchIds(viewModel: SourcingListViewModel, jobIds: String): Any? {
    return (viewModel.repository as MatchRepositoryImpl).fetchMatchingCandidates(
        listOf(jobIds)
    )
}
