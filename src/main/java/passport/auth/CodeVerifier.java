/*
 * Each instance makes a fresh random verifier: 32 bytes from SecureRandom, Base64-encoded URL-safe
 * with no wrapping or padding, which gives 43 characters, with the challenge method fixed to
 * SHA256.
 */
package passport.auth;

import android.util.Base64;

import java.security.SecureRandom;

import kotlin.jvm.internal.Intrinsics;

public final class CodeVerifier {

    public final CodeChallengeMethod challengeMethod = CodeChallengeMethod.SHA256;

    public final String verifier;

    public CodeVerifier() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        String encoded = Base64.encodeToString(bytes, 11);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        this.verifier = encoded;
    }
}
