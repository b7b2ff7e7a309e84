package app.session

import api.calls.executeApiCall
import kotlinx.coroutines.CoroutineScope

/**
 * Only lists account ids through the manager; no token is stored here.
 */
internal class RefreshToken(
    private val manager: SessionManager,
) {
    // Returns null when the call fails.
    suspend operator fun CoroutineScope.invoke() = executeApiCall { manager.listAccountIds() }
        .getOrNull()
}
