/*
 * Holds a requirement's list of DesiredAnswer entries, built by RequirementSerializer with a
 * one-bit mask that must show the list was read. Equality and hashing depend on that list alone,
 * with a null list hashing to 0, and toString renders it through CollectionStrings.appendList.
 */
package app.csrf;

import java.util.List;

import app.compose.util.AppScreensKt;
import app.serialization2.LocaleMapper;
import passportAuth.token.MissingFields;
import serialization.SerializeWith;
import app.util.CollectionStrings;

import kotlinx.serialization.KSerializer;

@SerializeWith
public final class Requirement {
   public static final RequirementCompanion Companion = new RequirementCompanion();
   /**
    * Slot 0 serializes the desiredAnswers list with DesiredAnswerSerializer elements.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new LocaleMapper(DesiredAnswerSerializer.INSTANCE, 0)};
   public final List<DesiredAnswer> desiredAnswers;

   public Requirement(int seenMask, List desiredAnswers) {
      // Each set bit marks a field that was present in the input
      if (1 == (seenMask & 1)) {
         this.desiredAnswers = desiredAnswers;
      } else {
         MissingFields.throwMissingField(seenMask, 1, RequirementSerializer.descriptor);
         // The throw ends this path, so the final field needs no assignment.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Requirement)) {
         return false;
      } else {
         Requirement requirement = (Requirement)other;
         return AppScreensKt.equalsNullable(this.desiredAnswers, requirement.desiredAnswers);
      }
   }

   @Override
   public int hashCode() {
      List answers = this.desiredAnswers;
      int hash;
      if (answers == null) {
         hash = 0;
      } else {
         hash = answers.hashCode();
      }

      // With one field the hash is the list's own hash, not multiplied by 31.
      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Requirement(desiredAnswers=");
      return CollectionStrings.appendList(builder, this.desiredAnswers, ")");
   }
}
