/*
 * A callable fetcher that loads account info from the repository's session store; UserInfoLoader
 * hands it to the API call helper.
 */
package app.analytics

import com.obmebex.employer.mobile.logging.IdentityRepository
import app.profile.AccountInfoEnvelope
import app.profile.getUserInfo

internal class UserInfoFetcher(private val repository: IdentityRepository) : suspend () -> AccountInfoEnvelope {
    override suspend operator fun invoke(): AccountInfoEnvelope =
        repository.sessionStore.getUserInfo()
}
