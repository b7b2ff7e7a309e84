/*
 * Immutable contact record of first, last and full name, phone number, email and an
 * EmployerRoleType, every one optional. Equality and hashing cover all six fields, and the text
 * lists them in constructor order.
 */
package app.background;

import app.feedback.EmployerRoleType;

public final class PointOfContactProfile {
    public final String email;
    public final String firstName;
    public final String fullName;
    public final String lastName;
    public final String phoneNumber;
    public final EmployerRoleType role;

    /**
     * The argument order differs from the field declaration order: the three names come first,
     * then phone, email and role.
     */
    public PointOfContactProfile(
            String firstName,
            String lastName,
            String fullName,
            String phoneNumber,
            String email,
            EmployerRoleType employerRoleType) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.role = employerRoleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointOfContactProfile)) {
            return false;
        }
        PointOfContactProfile pointOfContactProfile = (PointOfContactProfile) obj;
        // The test is written positively: all five string checks through t7.j_2.d0 and the role
        // check with == must pass, evaluated left to right with short-circuit, before true is
        // returned; any mismatch falls to false.
        if (t7.j_2.d0(
                this.firstName, pointOfContactProfile.firstName)
                && t7.j_2.d0(
                this.lastName, pointOfContactProfile.lastName)
                && t7.j_2.d0(
                this.fullName, pointOfContactProfile.fullName)
                && t7.j_2.d0(
                this.phoneNumber, pointOfContactProfile.phoneNumber)
                && t7.j_2.d0(this.email, pointOfContactProfile.email)
                && this.role == pointOfContactProfile.role) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        int roleHash = 0;
        // Each step is (previous + field hash) * 31 with 0 for null, and the role is added last
        // without a multiplier. All null gives 0, while only firstName "a" gives 97 * 31^5 =
        // 2777027647, which wraps in int arithmetic to -1517939649.
        int firstNameHash = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String fullName = this.fullName;
        int fullNameHash = (lastNameHash + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = (fullNameHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String email = this.email;
        int emailHash = (phoneNumberHash + (email == null ? 0 : email.hashCode())) * 31;
        EmployerRoleType employerRoleType = this.role;
        if (employerRoleType != null) {
            roleHash = employerRoleType.hashCode();
        }
        return emailHash + roleHash;
    }

    @Override
    public final String toString() {
        return "PointOfContactProfile(firstName=" + this.firstName + ", lastName=" + this.lastName
                + ", fullName=" + this.fullName + ", phoneNumber=" + this.phoneNumber
                + ", email=" + this.email + ", role=" + this.role + ")";
    }
}
