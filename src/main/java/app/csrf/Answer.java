/*
 * Holds one decoded answer: a question id, a nullable requirement-met flag and a list of Value
 * entries, all nullable references. AnswerSerializer builds it and passes a bitmask of the fields
 * it read, and the constructor rejects the object unless all three bits are set. Equality, hashing
 * and the string form cover the same three fields in declaration order.
 */
package app.csrf;

import java.util.List;

import app.compose.util.AppScreensKt;
import app.serialization2.LocaleMapper;
import passportAuth.token.MissingFields;
import serialization.SerializeWith;

import kotlinx.serialization.KSerializer;

@SerializeWith
public final class Answer {
   public static final AnswerCompanion Companion = new AnswerCompanion();
   /**
    * Per-field serializers indexed like the descriptor elements; only slot 2, for values, is
    * filled, and AnswerSerializer reads that slot for decoding, encoding and childSerializers.
    */
   public static final KSerializer[] serializers;
   public final String questionId;
   public final Boolean requirementMet;
   public final List<Value> values;

   static {
      serializers = new KSerializer[]{null, null, new LocaleMapper(ValueSerializer.INSTANCE, 0)};
   }

   public Answer(int seenMask, String questionId, Boolean requirementMet, List values) {
      // All three fields must have been present in the input
      if (7 == (seenMask & 7)) {
         this.questionId = questionId;
         this.requirementMet = requirementMet;
         this.values = values;
      } else {
         MissingFields.throwMissingField(seenMask, 7, AnswerSerializer.descriptor);
         // The throw ends this branch, so Java's definite-assignment rules for the final fields
         // are met without assigning them.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answer)) {
         return false;
      } else {
         Answer answer = (Answer)other;
         if (!AppScreensKt.equalsNullable(this.questionId, answer.questionId)) {
            return false;
         } else if (!AppScreensKt.equalsNullable(this.requirementMet, answer.requirementMet)) {
            return false;
         } else {
            return AppScreensKt.equalsNullable(this.values, answer.values);
         }
      }
   }

   @Override
   public int hashCode() {
      String id = this.questionId;
      int valuesHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      Boolean met = this.requirementMet;
      int metHash;
      if (met == null) {
         metHash = 0;
      } else {
         metHash = met.hashCode();
      }

      List valueList = this.values;
      if (valueList != null) {
         valuesHash = valueList.hashCode();
      }

      // Uses a 31-multiplier fold with null counted as 0; for example questionId null,
      // requirementMet TRUE (hash 1231) and values null give (1231 + 0) * 31 + 0 = 38161.
      return (metHash + idHash * 31) * 31 + valuesHash;
   }

   @Override
   public String toString() {
      return "Answer(questionId=" + this.questionId + ", requirementMet=" + this.requirementMet + ", values=" + this.values + ")";
   }
}
