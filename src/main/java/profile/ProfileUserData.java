package profile;

import app.feedback.EmployerRoleType;

/**
 * The signed-in employer user as the profile rows show it: role, name, phone number (null shows a
 * placeholder) and whether the account is verified (verified users get the extra header row).
 */
public final class ProfileUserData {
    public final EmployerRoleType role;
    public final String name;
    public final String phoneNumber;
    public final boolean verified;

    public ProfileUserData(EmployerRoleType role, String name, String phoneNumber, boolean verified) {
        this.role = role;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.verified = verified;
    }
}
