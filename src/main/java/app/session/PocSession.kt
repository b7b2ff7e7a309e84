package app.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The point-of-contact key the session's selected jobscope acts under; null while none is bound. */
data class PocState(val pocKey: String?)

/**
 * The session's point-of-contact binding: the selected jobscope is the signed-in employer's key, and
 * the PoC key bound to it is kept in the session's token storage, so it lasts as long as the sign-in.
 */
class PocSession(private val session: SessionManager) {
    /** The selected jobscope (the chosen employer's key); null before an employer is chosen. */
    val selectedJobscopeKey: String? get() = session.getAdvertiserKey()

    /** The binding of the selected jobscope as stored now. */
    val sessionState: StateFlow<PocState>
        get() = MutableStateFlow(PocState(selectedJobscopeKey?.let { session.tokenProvider.tokenStorage.readString(pocKeyName(it)) }))
}

/** The session's PoC binding, under the name the onboarding checks read it by. */
val SessionManager.checkerFlow: PocSession get() = PocSession(this)

/** Binds [jobscopeKey] to the point-of-contact key [pocKey] for the rest of the sign-in. */
fun SessionManager.setJobscopeKey(jobscopeKey: String, pocKey: String) {
    tokenProvider.tokenStorage.writeString(pocKeyName(jobscopeKey), pocKey)
}

private fun pocKeyName(jobscopeKey: String) = "Session.PocKey.$jobscopeKey"
