/*
 * Holds a point-of-contact profile as six public final fields: five strings and an
 * EmployerRoleType role. The public constructor stores any value, null included, without checks,
 * and the decoding constructor checks only the mask. equals, hashCode and toString all cover the
 * six fields in declaration order. Static serializers slot 5 supplies the role's serializer.
 */
package app.domain.serialized;

import app.feedback.EmployerRoleType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedPointOfContactProfile {
   public final String firstName;
   public final String lastName;
   public final String fullName;
   public final String phoneNumber;
   public final String email;
   public final EmployerRoleType role;
   public static final SerializedPointOfContactProfileCompanion Companion = new SerializedPointOfContactProfileCompanion();
   public static final KSerializer[] serializers;

   public SerializedPointOfContactProfile(String firstName, String lastName, String fullName, String phoneNumber, String email, EmployerRoleType role) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.fullName = fullName;
      this.phoneNumber = phoneNumber;
      this.email = email;
      this.role = role;
   }

   /**
    * Mask 63 is bits 0 to 5, one per element. A decode missing email (bit 16) passes 47, and
    * because 47 & 63 != 63, it never reaches the assignments.
    */
   public SerializedPointOfContactProfile(int seen, String firstName, String lastName, String fullName, String phoneNumber, String email, EmployerRoleType role) {
      // All six elements are required
      if (63 != (seen & 63)) {
         O7.j_2.n0(seen, 63, SerializedPointOfContactProfileSerializer.descriptor);
         throw null;
      }

      this.firstName = firstName;
      this.lastName = lastName;
      this.fullName = fullName;
      this.phoneNumber = phoneNumber;
      this.email = email;
      this.role = role;
   }

   /**
    * Compares the strings through t7.j_2.d0 in declaration order and returns at the first
    * difference. role is compared with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializedPointOfContactProfile)) {
         return false;
      } else {
         SerializedPointOfContactProfile profile = (SerializedPointOfContactProfile) other;
         if (!t7.j_2.d0(this.firstName, profile.firstName)) {
            return false;
         } else if (!t7.j_2.d0(this.lastName, profile.lastName)) {
            return false;
         } else if (!t7.j_2.d0(this.fullName, profile.fullName)) {
            return false;
         } else if (!t7.j_2.d0(this.phoneNumber, profile.phoneNumber)) {
            return false;
         } else if (!t7.j_2.d0(this.email, profile.email)) {
            return false;
         } else {
            return this.role == profile.role;
         }
      }
   }

   /**
    * Every field is null-guarded, so null fields cannot make this throw. A null field adds 0
    * before the next * 31, and role is added last without a multiply, so a profile whose fields
    * are all null hashes to 0.
    */
   @Override
   public final int hashCode() {
      String firstName = this.firstName;
      int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
      String lastName = this.lastName;
      hash = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
      String fullName = this.fullName;
      hash = (hash + (fullName == null ? 0 : fullName.hashCode())) * 31;
      String phoneNumber = this.phoneNumber;
      hash = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
      String email = this.email;
      hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
      EmployerRoleType role = this.role;
      return hash + (role != null ? role.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SerializedPointOfContactProfile(firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", role=" + this.role + ")";
   }

   static {
      // Only slot 5 is set, built from a type name and EmployerRoleType.values(). The serializer
      // reads that slot for the role element.
      serializers = new KSerializer[]{null, null, null, null, null, P9.a_2.j("com.obmebex.employer.mobile.type.HighQualityMarketplaceEmployerUserRole", EmployerRoleType.values())};
   }
}
