/*
 * Pairs a SubmissionStage milestone with an int count as an immutable value.
 * SerializedMilestoneCountSerializer builds it through the mask-checked constructor, and static
 * serializers slot 0 supplies the milestone's serializer.
 */
package app.domain.serialized;

import app.feedback.SubmissionStage;
import util.AdapterErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedMilestoneCount {
   public final SubmissionStage milestone;
   public final int count;
   public static final SerializedMilestoneCountCompanion Companion = new SerializedMilestoneCountCompanion();
   public static final KSerializer[] serializers;

   /**
    * Takes count first and milestone second, the reverse of the decoding constructor below, which
    * takes the mask and then milestone, count.
    */
   public SerializedMilestoneCount(int count, SubmissionStage milestone) {
      t7.j_2.n0(milestone, "milestone");
      this.milestone = milestone;
      this.count = count;
   }

   /**
    * Mask 3 covers bit 0 (milestone) and bit 1 (count). A decode that saw only milestone passes
    * seen = 1, and because 1 & 3 != 3, construction stops there.
    */
   public SerializedMilestoneCount(int seen, SubmissionStage milestone, int count) {
      // Both elements are required
      if (3 != (seen & 3)) {
         O7.j_2.n0(seen, 3, SerializedMilestoneCountSerializer.descriptor);
         throw null;
      }

      this.milestone = milestone;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializedMilestoneCount)) {
         return false;
      } else {
         SerializedMilestoneCount milestoneCount = (SerializedMilestoneCount) other;
         if (this.milestone != milestoneCount.milestone) {
            return false;
         } else {
            return this.count == milestoneCount.count;
         }
      }
   }

   /**
    * milestone is dereferenced, so a null milestone throws here. Integer.hashCode(count) equals
    * count, so milestone hash 7 and count 2 give 7 * 31 + 2 = 219.
    */
   @Override
   public final int hashCode() {
      return this.milestone.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("SerializedMilestoneCount(milestone=")).append(this.milestone).append(", count=");
      return AdapterErrors.finishToString(builder, this.count, ")");
   }

   static {
      serializers = new KSerializer[]{P9.a_2.j("com.obmebex.employer.mobile.type.EmployerJobApplicationMilestoneType", SubmissionStage.values()), null};
   }
}
