package app.session

import kotlinx.coroutines.flow.StateFlow

/** The session as push registration follows it: whether the user is signed in. */
interface SessionProvider {
    val sessionState: StateFlow<AuthState>
}
