package app.session

import com.obmebex.employer.mobile.logging.IdentityRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session as onboarding checks it: the jobscope (the employer the user selected) and the point
 * of contact (PoC) bound to it in this session.
 */
class JobscopeSession(private val identityRepository: IdentityRepository) {
    /** A binding of a jobscope to its PoC; both null until one is made. */
    class State(val jobscopeKey: String?, val pocKey: String?)

    private val state = MutableStateFlow(State(null, null))

    val sessionState: StateFlow<State> = state.asStateFlow()

    /** The employer (advertiser) key the user selected; null before a selection. */
    val selectedJobscopeKey: String?
        get() = identityRepository.getSecondaryAccountId()

    fun bind(jobscopeKey: String, pocKey: String) {
        state.value = State(jobscopeKey, pocKey)
    }
}
