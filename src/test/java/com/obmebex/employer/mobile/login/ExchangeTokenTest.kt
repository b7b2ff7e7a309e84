/*
 * Drives LoginViewModel.exchangeToken against a local back end started once for the class. It
 * reads the outcome from the app's token provider and the view model's loading flag. The first
 * test builds a PKCE challenge from the view model's verifier, signs in at the back end to get a
 * redirect with a code, and exchanges that code. The second sends a code the back end refuses.
 */
package com.obmebex.employer.mobile.login

import android.net.Uri
import app.background.AppComponent2
import com.obmebex.employer.mobile.logging.IdentityRepository
import components.GeneratedComponentManager
import localbackend.LocalBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import passport.AuthResultDeeplinkHandler
import passport.auth.AuthResultRedirectData
import passport.auth.CodeVerifier
import passportAuth.token.PassportTokenProviderImpl
import java.security.MessageDigest
import java.util.Base64

/** The sign-in redirect's code exchanged for a token (PKCE), and what a refused exchange leaves. */
@RunWith(RobolectricTestRunner::class)
class ExchangeTokenTest {
    /**
     * The token provider and the login view model come from the same component, so a token stored
     * by the exchange shows up through tokens.
     */
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent2
    private val tokens = component.tokenProvider.get() as PassportTokenProviderImpl
    // As the view-model factory builds it: a new verifier for every login view model.
    private val login = LoginViewModel(component.authClientProvider.get() as AuthResultDeeplinkHandler, CodeVerifier(), tokens,
        component.identityProvider.get() as IdentityRepository)

    @Test
    fun theCodeWithItsVerifierSignsIn() {
        val verifier = login.pkceHolder.verifier
        // The verifier must be 43 URL-safe base64 characters, the unpadded base64url length of 32
        // bytes.
        assertTrue(verifier, verifier.matches(Regex("[A-Za-z0-9_-]{43}")))
        // S256 challenge: the SHA-256 digest of the verifier's bytes, base64url-encoded without
        // padding.
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val redirect = Uri.parse(backend.signInRedirect("dana.reyes@acme-bakery.example", "bread-and-butter", REDIRECT, challenge, null))
        // The code the exchange sends is read from the redirect's query string.
        val code = redirect.getQueryParameter("code")
        // Parameters without a value stay out of the token request.
        LoginViewModel.exchangeToken(login, AuthResultRedirectData(code, linkedMapOf("code" to code, "redirect_uri" to REDIRECT, "state" to null)))
        assertNotNull(tokens.currentToken())
    }

    @Test
    fun aRefusedCodeEndsLoadingWithoutAToken() {
        // The back end won't accept "used", so the exchange has to end with loading off and no
        // stored token.
        LoginViewModel.exchangeToken(login, AuthResultRedirectData("used", linkedMapOf("code" to "used")))
        assertEquals(false, login.isLoading.value)
        assertNull(tokens.currentToken())
    }

    companion object {
        const val REDIRECT = "employerapp://oauth/callback"
        private lateinit var backend: LocalBackend

        /**
         * One back end serves every test in the class; stopBackend shuts it down after the last
         * test.
         */
        @BeforeClass @JvmStatic fun startBackend() { backend = LocalBackend.startForApp() }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }
}
