/*
 * Fetches a token from the passport provider and hands it to the debug activity on the main
 * thread.
 */
package app.debug2

import passportAuth.token.PassportTokenProvider
import com.tordatia.DebugActivity as Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun oneGraphQueryCoroutine(oneGraphTokenProvider: PassportTokenProvider, activity: Activity) {
    val token = oneGraphTokenProvider.getValidToken(tokenCallback)
    withContext(Dispatchers.Main, TokenBlock(activity, token, null))
}
