package app.onegraph

import api.client.RemoteApiClient

/**
 * Posts [query] through this client with the locale's language as header; the GraphQL errors go
 * to errorIgnorer's side, which drops them (app.locale.ApiErrorIgnorer).
 */
suspend fun <D> RemoteApiClient.executeGraphQLQuery(
    query: OnegraphOperation<D>,
    locale: String?,
    @Suppress("UNUSED_PARAMETER") errorIgnorer: Any?,
): OnegraphResult<D> = OnegraphQueries.executeGraphQLQuery(this, null, locale, query) { }
