/*
 * Sends a GraphQL app-component query carrying the client id, the stored instance id and a device
 * family taken from screen size. The query uses the device's primary language as its locale, with
 * ApiErrorIgnorer as the error handler.
 */
package app.locale

import app.graphql.Query
import app.graphql.input.AppComponent
import app.onegraph.executeGraphQLQuery

internal suspend fun LocaleAwareRequest(
    registrar: PushRegistrar,
    clientId: String,
) {
    // Throws if the identity store has no current id, before any request is made.
    val appId = registrar.identityStore.currentId()!!

    // Screen size classes below "large" report 2, large and above report 3
    val deviceKind = if ((registrar.context.resources.configuration.screenLayout and 0xf) < 3) 2 else 3

    // This is the language of the first configured locale, such as en.
    val localeKey = with(registrar.context) {
        resources.configuration.locales[0].language
    }

    registrar.onegraphApi.executeGraphQLQuery(
        query = Query(
            AppComponent(
                identityId = clientId,
                instanceId = appId,
                deviceFamily = deviceKind
            )
        ),
        locale = localeKey,
        errorIgnorer = ApiErrorIgnorer.INSTANCE
    )
}
