/*
 * Exposes the view model's reload as a suspend extension with nothing added.
 */
package app.sourcing

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel

suspend fun SourcingListViewModel.refreshAllCoroutine() {
        reload()
    }
