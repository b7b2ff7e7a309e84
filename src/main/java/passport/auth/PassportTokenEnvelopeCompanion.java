/*
 * Returns the shared PassportTokenEnvelopeSerializer instance for encoding and decoding token
 * envelopes.
 */
package passport.auth;

import kotlinx.serialization.KSerializer;

public final class PassportTokenEnvelopeCompanion {
    public final KSerializer serializer() {
        return PassportTokenEnvelopeSerializer.INSTANCE;
    }
}
