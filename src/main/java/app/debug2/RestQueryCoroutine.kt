/*
 * Fetches user info over REST, logs it, and shows the formatted employer names in the debug
 * activity. Network and HTTP failures are only logged.
 */
package app.debug2

import com.obmebex.employer.mobile.debug.DebugModule
import com.tordatia.DebugActivity as Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import retrofit2.HttpException
import app.profile.UserInfoApi

internal suspend fun restQueryCoroutine(restClient: UserInfoApi, log: DebugModule, activity: Activity) {
    try {
        val userInfo = restClient.fetchUserInfo()
        log.log4.debug("getUserInfo: $userInfo")
        val employers = userInfo.employers
        // With no employer list the text is the literal "null"; otherwise each employer goes
        // through formatEmployer and the results are joined with the default ", " separator.
        val employerName = employers?.joinToString(transform = ::formatEmployer)
            ?: "null"
        withContext(Dispatchers.Main, EmailBlock(activity, employerName, null))
    } catch (e: IOException) {
        log.log4.error("rest query network error", e)
    } catch (e: HttpException) {
        log.log4.error("rest query http error", e)
    }
}
