/*
 * Holds a candidate's answers together with four requirement counters: hard requirements, hard
 * requirements met, requirements met and total requirements. CandidateSerializer builds it with a
 * five-bit mask of the fields it read, and the constructor refuses the object unless all five bits
 * are present. Only the answers list is a reference that can be null; equality, hashing and
 * toString cover all five fields in declaration order.
 */
package app.csrf;

import java.util.List;

import adapters.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.serialization2.LocaleMapper;
import passportAuth.token.MissingFields;
import serialization.SerializeWith;

import kotlinx.serialization.KSerializer;

@SerializeWith
public final class Candidate {
   public static final CandidateCompanion Companion = new CandidateCompanion();
   /**
    * Slot 0 serializes the answers list with AnswerSerializer elements; the four int slots are
    * null because CandidateSerializer uses IntSerializer for them directly.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new LocaleMapper(AnswerSerializer.INSTANCE, 0), null, null, null, null};
   public final List<Answer> answers;
   public final int hardRequirements;
   public final int hardRequirementsMet;
   public final int requirementsMet;
   public final int totalRequirements;

   public Candidate(int seenMask, List answers, int hardRequirements, int hardRequirementsMet, int requirementsMet, int totalRequirements) {
      // All five fields must have been present in the input
      if (31 == (seenMask & 31)) {
         this.answers = answers;
         this.hardRequirements = hardRequirements;
         this.hardRequirementsMet = hardRequirementsMet;
         this.requirementsMet = requirementsMet;
         this.totalRequirements = totalRequirements;
      } else {
         MissingFields.throwMissingField(seenMask, 31, CandidateSerializer.descriptor);
         // The throw closes the branch, so the final fields need no assignment on this path.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Candidate)) {
         return false;
      } else {
         Candidate candidate = (Candidate)other;
         // The list is compared first, then each counter in order, and the first difference
         // returns false.
         if (!AppScreensKt.equalsNullable(this.answers, candidate.answers)) {
            return false;
         } else if (this.hardRequirements != candidate.hardRequirements) {
            return false;
         } else if (this.hardRequirementsMet != candidate.hardRequirementsMet) {
            return false;
         } else if (this.requirementsMet != candidate.requirementsMet) {
            return false;
         } else {
            return this.totalRequirements == candidate.totalRequirements;
         }
      }
   }

   @Override
   public int hashCode() {
      List answerList = this.answers;
      int answersHash;
      if (answerList == null) {
         answersHash = 0;
      } else {
         answersHash = answerList.hashCode();
      }

      // The list hash starts the chain multiplied by 31, each middle counter is folded in through
      // AdapterErrors.mixHash, and totalRequirements is added last as its own value, since
      // Integer.hashCode returns the int itself.
      int hash = answersHash * 31;
      hash = AdapterErrors.mixHash(this.hardRequirements, hash, 31);
      hash = AdapterErrors.mixHash(this.hardRequirementsMet, hash, 31);
      hash = AdapterErrors.mixHash(this.requirementsMet, hash, 31);
      return Integer.hashCode(this.totalRequirements) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("Candidate(answers=")).append(this.answers).append(", hardRequirements=").append(this.hardRequirements).append(", hardRequirementsMet=").append(this.hardRequirementsMet).append(", requirementsMet=").append(this.requirementsMet).append(", totalRequirements=");
      return AdapterErrors.appendLast(builder, this.totalRequirements, ")");
   }
}
