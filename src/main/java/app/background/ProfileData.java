/*
 * Immutable employer-user profile holding first, last and full name, email, phone number and an
 * EmployerRoleType role. Every field may be null, and equality, hashing and the string form all
 * cover every field.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.EmployerRoleType;

public final class ProfileData {
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final String email;
    public final String phoneNumber;
    public final EmployerRoleType role;

    /**
     * fullName is stored as passed and is not derived here from firstName and lastName.
     */
    public ProfileData(String firstName, String lastName, String fullName, String email, String phoneNumber, EmployerRoleType role) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        // Strings compare by value with null allowed, and role compares by identity.
        return AppScreensKt.equalsNullable(this.firstName, profileData.firstName) && AppScreensKt.equalsNullable(this.lastName, profileData.lastName) && AppScreensKt.equalsNullable(this.fullName, profileData.fullName) && AppScreensKt.equalsNullable(this.email, profileData.email) && AppScreensKt.equalsNullable(this.phoneNumber, profileData.phoneNumber) && this.role == profileData.role;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as hash = hash*31 + fieldHash, with 0 for
        // null, so a profile whose fields are all null hashes to 0.
        String str = this.firstName;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = lastName;
        int hashCode22 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = fullName;
        int hashCode3 = (hashCode22 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = email;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = phoneNumber;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        EmployerRoleType roleType = role;
        return hashCode5 + (roleType == null ? 0 : roleType.hashCode());
    }

    @Override
    public final String toString() {
        // The printed form begins with Profile and includes the email and phone number verbatim.
        return "Profile(firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", role=" + this.role + ")";
    }
}
