/*
 * Hands the shared HostedJobPostSerializer singleton to callers of
 * SerializedHostedJobPost.Companion.
 */
package app.domain.serialized;

import kotlinx.serialization.KSerializer;

public final class HostedJobPostCompanion2 {
   public final KSerializer serializer() {
      return HostedJobPostSerializer.INSTANCE;
   }
}
