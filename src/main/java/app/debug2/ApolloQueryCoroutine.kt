/*
 * Runs the employer profile GraphQL query through Apollo, logs the raw errors and data, and passes
 * the profile's phone number to the debug activity on the main thread. Apollo failures are logged
 * and nothing is shown.
 */
package app.debug2

import app.background.CurrentEmployerUserAndProfileData
import app.background.EmployerProfileQuery
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import com.obmebex.employer.mobile.debug.DebugModule
import com.tordatia.DebugActivity as Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun apolloQueryCoroutine(
    apolloClient: ApolloClient,
    log: DebugModule,
    activity: Activity
) {
    try {
        val apolloResponse = apolloClient.query(EmployerProfileQuery()).execute()
        val errors = apolloResponse.errors
        val data = apolloResponse.data
        log.log4.debug("apolloClient: $errors / $data")
        // A null response body passes through the nullable cast, so the employer and the number
        // both become null rather than failing.
        val employer = data as CurrentEmployerUserAndProfileData?
        val cellNumber: String? = employer?.highQualityMarketplaceCurrentEmployerProfile?.profile?.phoneNumber
        // The profile lookup runs on the caller's dispatcher, and only the hand-off to the
        // activity switches to Main.
        withContext(Dispatchers.Main, PhoneNumberBlock(activity, cellNumber, null))
    } catch (e: ApolloException) {
        log.log4.error("onegraph query failed", e)
    }
}
