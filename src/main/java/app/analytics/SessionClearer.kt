/*
 * Calls clearPreviousSession each time the account id flow emits null; invoke suspends while
 * collecting it.
 */
package app.analytics

import com.obmebex.employer.mobile.logging.IdentityRepository

internal class SessionClearer(
    private val repository: IdentityRepository,
    private val callback: Callback,
) {
    suspend operator fun invoke() {
        repository.accountIds.collect { newId ->
            if (newId == null) callback.clearPreviousSession()
        }
    }
}
