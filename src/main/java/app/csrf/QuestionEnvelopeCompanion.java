/*
 * Exposes QuestionEnvelopeSerializer's singleton through QuestionEnvelope.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class QuestionEnvelopeCompanion {
   public final KSerializer serializer() {
      return QuestionEnvelopeSerializer.INSTANCE;
   }
}
