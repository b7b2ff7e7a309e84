/*
 * Checks that the registrar taken from the component sends a push token to the local back end only
 * once a session is signed in. The test joins the experiment load, offers a token while signed out
 * and confirms it never reaches the back end's pushRegistrations table. It then signs in through
 * the back end's redirect and token exchange, and polls that table until the device's messaging
 * token appears paired with the current identity id. One back end serves the whole class through
 * the companion.
 */
package localbackend

import android.net.Uri
import app.background.AppComponent2
import com.google.firebase.messaging.FirebaseMessaging
import com.obmebex.employer.mobile.logging.IdentityRepository
import components.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import passportAuth.token.PassportTokenProviderImpl
import proctor.init.ProctorInitializer

/** The app's push registration (app.locale.PushRegistrar); in the back end's package to read what it holds. */
@RunWith(RobolectricTestRunner::class)
class PushTokenRegistrationTest {
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent2

    /**
     * Reads under the store's monitor and maps each row to the pair of its identityId and
     * instanceId values, which the checks below compare against.
     */
    private fun registered(): List<Pair<Any?, Any?>> =
        synchronized(backend.store) { backend.store.table("pushRegistrations").map { it["identityId"] to it["instanceId"] } }

    @Test
    fun theTokenGoesOutOnlyForASignedInSession() {
        runBlocking { (component.proctorInitializerProvider.get() as ProctorInitializer).loadJob?.join() } // gives the device its id
        val registrar = AppComponent2.provideIdentityUseCase(component)
        registrar.registerToken("signed-out-token") // dropped, not queued: nobody is signed in
        // A fixed one-second wait gives any send time to happen before its absence is checked.
        Thread.sleep(1_000)
        assertEquals(emptyList<Any>(), registered().filter { it.first == "signed-out-token" })
        // The back end's sign-in returns a redirect URL; its code query parameter is what the
        // token exchange below takes.
        val code = Uri.parse(backend.signInRedirect("dana.reyes@acme-bakery.example", "bread-and-butter", "app://cb", null, null)).getQueryParameter("code")
        PassportTokenProviderImpl.fetchToken(component.tokenProvider.get() as PassportTokenProviderImpl, null, null, mapOf("code" to code), 3)
        // Signed in, the registrar sends the messaging token for this device.
        val expected = FirebaseMessaging.getInstance().token.result to (component.identityProvider.get() as IdentityRepository).currentId()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to 10 seconds, because the registrar sends on its own schedule
        // after sign-in.
        while (expected !in registered() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Filtering on the token and expecting exactly one pair also fails the test if the token
        // was registered twice.
        assertEquals(listOf(expected), registered().filter { it.first == expected.first })
    }

    companion object {
        private lateinit var backend: LocalBackend

        @BeforeClass @JvmStatic fun startBackend() { backend = LocalBackend.startForApp() }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }
}
