/*
 * Returns the single SkillSerializer instance for the Skill class.
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class SkillCompanion {
  public final KSerializer serializer() {
    return SkillSerializer.INSTANCE;
  }
}
