/*
 * Exposes RequirementSerializer's singleton through Requirement.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class RequirementCompanion {
   public final KSerializer serializer() {
      return RequirementSerializer.INSTANCE;
   }
}
