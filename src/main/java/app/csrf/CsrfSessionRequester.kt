/*
 * Fetches job answers with a freshly made CSRF token plus the session token.
 */
package app.csrf

import app.session.CheckerFlow
import java.util.UUID

class CsrfSessionRequester(
    val questionApi: JobAnswersApi,
    val tokenSource: CheckerFlow,
) : CsrfRequester {
    override suspend fun requestWithCsrf(q: String?) = run {
        // With its dashes removed, the UUID leaves 32 hex characters, and the same value goes both
        // as an argument and into the cookie.
        val csrfToken = UUID.randomUUID().toString().filter { it != '-' }
        val sessionToken = tokenSource.sessionToken()
        val cookie = "CSRF=$csrfToken" + ";PPID=" + sessionToken + ";"
        questionApi.fetchJobAnswers(q, csrfToken, cookie)
    }
}
