/*
 * Keeps push registration in step with sign-in state. When authorised, it suspends until Firebase
 * Messaging's token task completes, resuming with the token or with null on failure, and registers
 * only a non-null token. When unauthorised, it clears the stored deeplink counter entry instead.
 */
package app.locale

import app.session.AuthState
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Registers the current Firebase Messaging token when notifications are enabled. */
internal suspend fun PushTokenRegistration(
    registrar: PushRegistrar,
    authState: AuthState
) {
    when (authState) {
        AuthState.Authorized -> {
            val token = suspendCoroutine<String?> { continuation ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    continuation.resume(if (task.isSuccessful) task.result else null)
                }
            }
            token?.let { registrar.registerToken(it) }
        }
        AuthState.Unauthorized -> {
            registrar.pushRegisterStorage.clear("PushReg.DeeplinkCounter")
        }
    }
}
