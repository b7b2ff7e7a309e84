package profile;

import app.feedback.EmployerRoleType;

/**
 * The signed-in employer user as the profile rows show it: first and last name, the full name the
 * name row shows, e-mail, phone number (null shows a placeholder), role and whether the account is
 * verified (verified users get the extra header row). The previews build it in this order.
 */
public final class ProfileUserData {
    public final String firstName;
    public final String lastName;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final EmployerRoleType role;
    public final boolean verified;

    public ProfileUserData(String firstName, String lastName, String name, String email, String phoneNumber, EmployerRoleType role,
            boolean verified) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
        this.verified = verified;
    }
}
