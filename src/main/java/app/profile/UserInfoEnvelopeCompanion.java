/*
 * Gives access to the single shared UserInfoEnvelopeSerializer instance for UserInfoEnvelope.
 */
package app.profile;

import kotlinx.serialization.KSerializer;

public final class UserInfoEnvelopeCompanion {
  public final KSerializer serializer() {
    return UserInfoEnvelopeSerializer.instance;
  }
}
