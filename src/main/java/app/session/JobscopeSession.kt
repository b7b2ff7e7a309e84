package app.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import passportAuth.token.PassportTokenProviderImpl

/**
 * The session as onboarding checks it: the jobscope (the employer the user selected) and the point
 * of contact (PoC) bound to it in this session.
 */
class JobscopeSession(private val tokenProvider: PassportTokenProviderImpl) {
    /** A binding of a jobscope to its PoC; both null until one is made. */
    class State(val jobscopeKey: String?, val pocKey: String?)

    private val state = MutableStateFlow(State(null, null))

    val sessionState: StateFlow<State> = state.asStateFlow()

    /**
     * The employer (advertiser) key the stored sign-in token acts for (the account's only one, or the one the user
     * selected); null before a selection. The user info load stores it later (secondaryAccountId).
     */
    val selectedJobscopeKey: String?
        get() = tokenProvider.currentToken()?.employer

    fun bind(jobscopeKey: String, pocKey: String) {
        state.value = State(jobscopeKey, pocKey)
    }
}
