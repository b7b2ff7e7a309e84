package app.session

import app.profile.UserInfoRepository
import app.profile.fetchAccountInfo
import app.prefs.flowOfString
import com.obmebex.employer.mobile.logging.IdentityRepository
import com.obmebex.employer.mobile.storage.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import passportAuth.token.PassportTokenProviderImpl
import proctor.init.ProctorInitializer
import app.session.AuthState as UserAuthenticatedState

class SessionManager(
    val scope: CoroutineScope,
    val tokenStore: UserInfoRepository,
    val identityRepository: IdentityRepository,
    val tokenProvider: PassportTokenProviderImpl,
    val proctorLoader: ProctorInitializer,
    val appDatabase: AppDatabase,
) : CheckerFlow, SessionProvider {
    /**
     * Authorized only when the stored token exists and parses. The initial value reads storage
     * directly, so subscribers see the current state before the first emission.
     */
    override val sessionState: StateFlow<UserAuthenticatedState> = tokenProvider
        .tokenStorage
        .flowOfString("PASSPORT_TOKEN_KEY")
        .map { token -> token?.let { tokenProvider.parseToken(it) } }
        .map { parsed ->
            if (parsed != null) UserAuthenticatedState.Authorized else UserAuthenticatedState.Unauthorized
        }
        .stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = if (
                tokenProvider.tokenStorage.readString("PASSPORT_TOKEN_KEY")
                    ?.let { token -> tokenProvider.parseToken(token) } != null
            ) UserAuthenticatedState.Authorized else UserAuthenticatedState.Unauthorized,
        )

    /** The session state under the name the view models and schedulers read. */
    val authState: StateFlow<UserAuthenticatedState> get() = sessionState

    /**
     * Returns one id per employer, in response order; empty when there are none.
     */
    override suspend fun listAccountIds(): List<String> {
        val apiResponse = tokenStore.fetchAccountInfo()
        val expected = apiResponse.employers
        return expected.map { employers -> employers.id }
    }

    /**
     * A missing or unparseable token is passed to fetchToken as null. If fetchToken throws, the
     * identity ids and proctor stay unchanged.
     */
    override suspend fun saveToken(accountId: String, employerId: String) {
        val apiResponse = tokenProvider.tokenStorage.readString("PASSPORT_TOKEN_KEY")
        val expected = apiResponse
            ?.let { token -> tokenProvider.parseToken(token) }
        tokenProvider.fetchToken(
            expected,
            employerId,
        )
        identityRepository.setAccountId(accountId)
        identityRepository.setSecondaryAccountId(employerId)
        proctorLoader.initialize()
    }

    /** The passport access token (not its stored form), as the PPID cookie carries it. */
    override suspend fun sessionToken(): String? = refreshToken()

    /** The signed-in employer's (advertiser's) key that saveToken stored; null before sign-in. */
    fun getAdvertiserKey(): String? = identityRepository.getSecondaryAccountId()

    /**
     * The passport access token, refreshed first when it has expired; null when signed out or when
     * the refresh fails. The web views send it as the PPID cookie.
     */
    suspend fun refreshToken(): String? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { tokenProvider.getValidToken(null) }

    /** Signs out in the session's scope: ClearIdentityData drops the ids, the stored token and the local data. */
    fun signOut() = scope.launch(block = ClearIdentityData(this))

    /** The signed-in account's key (stored by saveToken); null before sign-in. */
    fun accountKey(): String? = identityRepository.getAccountId()

    /** The signed-in employer's (advertiser's) key, under the name the conversation start uses. */
    fun advertiserKey(): String? = getAdvertiserKey()

    /** The onboarding's view of the session: the selected jobscope and the PoC bound to it. */
    val checkerFlow = JobscopeSession(tokenProvider)

    /** Binds the jobscope to the point of contact pocKey for this session. */
    fun setJobscopeKey(jobscopeKey: String, pocKey: String) = checkerFlow.bind(jobscopeKey, pocKey)
}
