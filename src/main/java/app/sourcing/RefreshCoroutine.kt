/*
 * Fetches sourcing options from the repository, which must be a MatchRepositoryImpl or the cast
 * throws ClassCastException.
 */
package app.sourcing

import app.solnevan.MatchRepositoryImpl
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel

suspend fun SourcingListViewModel.refreshCoroutine() =
        (repository as MatchRepositoryImpl).fetchSourcingOptions()
