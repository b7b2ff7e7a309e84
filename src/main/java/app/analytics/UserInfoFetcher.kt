package app.analytics

import com.obmebex.employer.mobile.logging.IdentityRepository

internal class UserInfoFetcher(private val repository: IdentityRepository) {
    /**
     * Fetches user info from the session store on each call.
     */
    suspend operator fun invoke() =
        repository.sessionStore.getUserInfo()
}
