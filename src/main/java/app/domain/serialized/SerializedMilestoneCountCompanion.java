/*
 * Returns the shared SerializedMilestoneCountSerializer instance for
 * SerializedMilestoneCount.Companion.
 */
package app.domain.serialized;

import kotlinx.serialization.KSerializer;

public final class SerializedMilestoneCountCompanion {
   public final KSerializer serializer() {
      return SerializedMilestoneCountSerializer.INSTANCE;
   }
}
