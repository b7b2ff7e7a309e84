// Stands in for the flow kotlinx.coroutines' map returns, as LoginViewModel builds it: each stored token text parsed by the token provider (null when absent).
package tokenflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import passportAuth.token.PassportTokenProviderImpl

class TokenStateFlow(
    source: Flow<*>,
    provider: PassportTokenProviderImpl,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Flow<Any?> by source.map({ stored -> provider.parseToken(stored as String?) })
