/*
 * Runs the user info fetch through the API call helper in the given scope. On success it stores
 * the passport account id as the primary id and the constructor's userId as the secondary id.
 */
package app.analytics

import api.calls.executeApiCallWithDefaults
import com.obmebex.employer.mobile.logging.IdentityRepository
import kotlinx.coroutines.CoroutineScope

internal class UserInfoLoader(private val repository: IdentityRepository, private val userId: String?) : suspend (CoroutineScope) -> Unit {
    /** As the Java launch sites build it (the trailing continuation is unused). */
    constructor(repository: IdentityRepository, userId: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, userId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        scope
            .executeApiCallWithDefaults(
                fetcher = UserInfoFetcher(repository),
            )
            .onSuccess { accountInfo ->
                IdentityRepository.getLog(repository).debug("getUserInfo: $accountInfo")
                // Any null link in this safe-call chain yields null, and that null is still passed
                // to setAccountId.
                val primaryAccountId: String? =
                    accountInfo.passportAccount?.account?.onPassportAccount?.id
                repository.setAccountId(primaryAccountId)
                // This runs after the primary id is set, even when userId is null.
                repository.setSecondaryAccountId(userId)
            }
    }
}
