package app.csrf

/**
 * Fetches the job answers for the given candidate ids, sending a CSRF token with the call.
 */
interface CsrfRequester {
    suspend fun requestWithCsrf(q: String?): QuestionEnvelope
}
