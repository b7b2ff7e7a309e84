/*
 * Exposes AnswerSerializer's singleton as the serializer reachable through Answer.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class AnswerCompanion {
   public final KSerializer serializer() {
      return AnswerSerializer.INSTANCE;
   }
}
