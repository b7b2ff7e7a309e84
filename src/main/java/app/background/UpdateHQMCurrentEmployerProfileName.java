/*
 * Immutable record of an employer profile's first, last and full name, each optional. Equality
 * requires all three to match through t7.j_2.d0, hashing folds them in that order, and the text is
 * completed by Preconditions.appendValue with the full name.
 */
package app.background;

import app.coroutines.Preconditions;

public final class UpdateHQMCurrentEmployerProfileName {
    public final String firstName;
    public final String fullName;
    public final String lastName;

    /**
     * Parameters run first, last, full, the same order used by equals, hashCode and toString.
     */
    public UpdateHQMCurrentEmployerProfileName(
            String firstName, String lastName, String fullName) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHQMCurrentEmployerProfileName)) {
            return false;
        }
        UpdateHQMCurrentEmployerProfileName updateHQMCurrentEmployerProfileName =
                (UpdateHQMCurrentEmployerProfileName) obj;
        // All three checks must pass, left to right with short-circuit, for true; any mismatch
        // falls through to false.
        if (t7.j_2.d0(
                this.firstName, updateHQMCurrentEmployerProfileName.firstName)
                && t7.j_2.d0(
                this.lastName, updateHQMCurrentEmployerProfileName.lastName)
                && t7.j_2.d0(
                this.fullName, updateHQMCurrentEmployerProfileName.fullName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        int fullNameHash = 0;
        // Folds as (first * 31 + last) * 31 + full, with 0 for each null; for example, first "a",
        // last "b" and no full name give (97 * 31 + 98) * 31 = 96255.
        int firstNameHash = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String fullName = this.fullName;
        if (fullName != null) {
            fullNameHash = fullName.hashCode();
        }
        return lastNameHash + fullNameHash;
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(
                new StringBuilder(
                        "UpdateHQMCurrentEmployerProfileName(firstName=")
                        .append(this.firstName)
                        .append(", lastName=")
                        .append(this.lastName)
                        .append(", fullName="),
                this.fullName,
                ")");
    }
}
