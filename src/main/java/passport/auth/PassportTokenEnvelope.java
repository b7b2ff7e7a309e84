/*
 * Holds a token response: access token, token type, expiry in seconds and four nullable extras
 * (scope, refresh token, formTk, ID token). The only constructor takes a presence mask from
 * PassportTokenEnvelopeSerializer and requires all seven fields to have been read, including the
 * nullable ones. Equality, hashing and toString cover every field.
 */
package passport.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PassportTokenEnvelope {
    public static final PassportTokenEnvelopeCompanion Companion = new PassportTokenEnvelopeCompanion();

    public final String accessToken;

    public final String tokenType;
    /**
     * A plain int read with decodeIntElement, so it is never null; 0 is only its starting value
     * inside the decoder.
     */
    public final int expiresIn;

    public final String scope;

    public final String refreshToken;

    public final String formTk;

    public final String idToken;

    public PassportTokenEnvelope(int failed, String accessToken, String tokenType, int expiresIn, String scope, String refreshToken, String formTk, String idToken) {
        // Mask 0x7F = 127 covers seven bits, one per field in declaration order. Input without
        // id_token gives 63 and throws, but an explicit null for id_token still sets the bit and
        // passes.
        if (127 != (failed & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(failed, 0x7F, PassportTokenEnvelopeSerializer.descriptor);
        }

        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.scope = scope;
        this.refreshToken = refreshToken;
        this.formTk = formTk;
        this.idToken = idToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassportTokenEnvelope)) {
            return false;
        }
        PassportTokenEnvelope passportTokenEnvelope = (PassportTokenEnvelope) other;
        if (!Intrinsics.areEqual(this.accessToken, passportTokenEnvelope.accessToken)) {
            return false;
        }
        // Returns false as soon as any of tokenType, expiresIn, scope, refreshToken or formTk
        // differ, and otherwise returns whether idToken matches.
        return !Intrinsics.areEqual(this.tokenType, passportTokenEnvelope.tokenType) || this.expiresIn != passportTokenEnvelope.expiresIn || !Intrinsics.areEqual(this.scope, passportTokenEnvelope.scope) || !Intrinsics.areEqual(this.refreshToken, passportTokenEnvelope.refreshToken) || !Intrinsics.areEqual(this.formTk, passportTokenEnvelope.formTk) ?false : Intrinsics.areEqual(this.idToken, passportTokenEnvelope.idToken);
    }

    @Override
    public int hashCode() {
        // accessToken and tokenType are hashed without a null guard, and the four nullable fields
        // add 0 when null. With all four null the result is ((access*31 + type)*31 + expiresIn) *
        // 31^4.
        int result = ((this.tokenType.hashCode() + (this.accessToken.hashCode() * 0x1F)) * 0x1F + this.expiresIn) * 0x1F;
        result = (result + (this.scope == null ? 0 : this.scope.hashCode())) * 0x1F;
        result = (result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 0x1F;
        result = (result + (this.formTk == null ? 0 : this.formTk.hashCode())) * 0x1F;
        return result + (this.idToken == null ? 0 : this.idToken.hashCode());
    }

    @Override
    public String toString() {
        return "PassportTokenEnvelope(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ", scope=" + this.scope + ", refreshToken=" + this.refreshToken + ", formTk=" + this.formTk + ", idToken=" + this.idToken + ")";
    }
}
