/*
 * Holds one answer value as three nullable strings, id, answer and label, built by ValueSerializer
 * with a three-bit mask that must be complete. Equality, hashing and toString use the fields in
 * the order id, answer, label, which is also the constructor's parameter order after the mask.
 */
package app.csrf;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;
import passportAuth.token.MissingFields;
import serialization.SerializeWith;

@SerializeWith
public final class Value {
   public static final ValueCompanion Companion = new ValueCompanion();
   public final String answer;
   public final String id;
   public final String label;

   public Value(int seenMask, String id, String answer, String label) {
      // All three fields must have been present in the input
      if (7 == (seenMask & 7)) {
         this.id = id;
         this.answer = answer;
         this.label = label;
      } else {
         MissingFields.throwMissingField(seenMask, 7, ValueSerializer.descriptor);
         // The throw ends this branch, so the final fields need no assignment.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Value)) {
         return false;
      } else {
         Value value = (Value)other;
         if (!AppScreensKt.equalsNullable(this.id, value.id)) {
            return false;
         } else if (!AppScreensKt.equalsNullable(this.answer, value.answer)) {
            return false;
         } else {
            return AppScreensKt.equalsNullable(this.label, value.label);
         }
      }
   }

   @Override
   public int hashCode() {
      String text = this.id;
      int labelHash = 0;
      int idHash;
      if (text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }

      text = this.answer;
      int answerHash;
      if (text == null) {
         answerHash = 0;
      } else {
         answerHash = text.hashCode();
      }

      text = this.label;
      if (text != null) {
         labelHash = text.hashCode();
      }

      // Nulls count as 0; for example id "a" (hash 97) with answer and label null gives (0 + 97 *
      // 31) * 31 + 0 = 93217.
      return (answerHash + idHash * 31) * 31 + labelHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("Value(id=")).append(this.id).append(", answer=").append(this.answer).append(", label=");
      // label and the closing parenthesis are handed to Preconditions.appendValue, which finishes
      // the text.
      return Preconditions.appendValue(builder, this.label, ")");
   }
}
