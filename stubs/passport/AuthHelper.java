// Stands in for the sign-in library's helper the DI graph builds: it opens the authorize page in the browser and, as the one redirect handler, takes the result.
package passport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import passport.auth.CodeVerifier;

public class AuthHelper extends auth.AuthClient {
    /** The sign-in service's host (the secure host the app's code names). */
    public static final String AUTHORIZE_URL = "https://secure.hiring-app.example/oauth/v2/authorize";

    /**
     * The authorize request for an authorization code with PKCE (S256 challenge of the verifier), as a
     * browser intent. Invented here, since the app's code names none: the redirect link (the package name
     * as scheme). No client id is sent: the local sign-in service registers none.
     */
    public static Intent authorizeIntent(Context context, CodeVerifier codeVerifier) {
        Uri uri = Uri.parse(AUTHORIZE_URL).buildUpon()
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("redirect_uri", context.getPackageName() + "://oauth2redirect")
                .appendQueryParameter("code_challenge", challenge(codeVerifier.verifier))
                .appendQueryParameter("code_challenge_method", "S256")
                .build();
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    private static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
