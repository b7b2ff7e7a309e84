package app.session

/**
 * The signed-in account as the onboarding, employer selection and web views use it.
 */
interface CheckerFlow {
    /** The ids of the employer accounts the signed-in user can act for. */
    suspend fun listAccountIds(): List<String>

    /** Exchanges the token for one scoped to the chosen account and employer. */
    suspend fun saveToken(accountId: String, employerId: String)

    /** The passport access token, sent as the session cookie; null when signed out. */
    suspend fun sessionToken(): String?
}
