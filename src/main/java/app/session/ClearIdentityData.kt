/*
 * Signs out when invoked as a suspend function: clears the stored ids, removes the passport token,
 * then wipes the local database.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal class ClearIdentityData(
    private val manager: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(manager.identityRepository) {
            setIpCountry(null)
            setAccountId(null)
            setSecondaryAccountId(null)
        }
        // Removing this key makes SessionManager.sessionState emit Unauthorized.
        manager.tokenProvider.tokenStorage.remove("PASSPORT_TOKEN_KEY")
        manager.appDatabase.clearAll()
    }
}
