/*
 * Top-level response envelope that pairs a Data payload with a success flag, built by
 * QuestionEnvelopeSerializer from a two-bit mask that must have both bits set.
 */
package app.csrf;

import app.compose.util.AppScreensKt;
import passportAuth.token.MissingFields;
import serialization.SerializeWith;

@SerializeWith
public final class QuestionEnvelope {
   public static final QuestionEnvelopeCompanion Companion = new QuestionEnvelopeCompanion();
   public final Data data;
   public final boolean success;

   public QuestionEnvelope(int seenMask, Data data, boolean success) {
      // Both fields must have been present in the input
      if (3 == (seenMask & 3)) {
         this.data = data;
         this.success = success;
      } else {
         MissingFields.throwMissingField(seenMask, 3, QuestionEnvelopeSerializer.descriptor);
         // The throw ends the branch, so neither final field needs assigning here.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionEnvelope)) {
         return false;
      } else {
         QuestionEnvelope envelope = (QuestionEnvelope)other;
         if (!AppScreensKt.equalsNullable(this.data, envelope.data)) {
            return false;
         } else {
            return this.success == envelope.success;
         }
      }
   }

   @Override
   public int hashCode() {
      // data is dereferenced without a null check; with success false (hash 1237) and a data hash
      // of 2 the result is 1237 + 2 * 31 = 1299.
      return Boolean.hashCode(this.success) + this.data.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "IndeedQuestionEnvelope(data=" + this.data + ", success=" + this.success + ")";
   }
}
