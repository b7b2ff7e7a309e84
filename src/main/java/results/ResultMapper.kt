package results

import app.login.state.LoggedInState
import app.login.state.LoginRequiredState
import kotlin.coroutines.Continuation

/**
 * The login state LoginViewModel combines from the stored token and the account ids (kind 2):
 * signed in while a token is stored, else sign-in is required. The account ids only make the
 * state be worked out again when they change.
 */
class ResultMapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<*>, Any?> {
    // Called as a suspend (token, accountIds) -> state; it never suspends, so it answers at once.
    override fun invoke(token: Any?, accountIds: Any?, continuation: Continuation<*>): Any? =
        if (token != null) LoggedInState.instance else LoginRequiredState.instance
}
