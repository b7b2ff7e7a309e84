/*
 * Immutable holder of one optional EmailAddress, with equality, hashing and text derived from that
 * single field.
 */
package app.background;

public final class AccountProfile {
    public final EmailAddress email;

    public AccountProfile(EmailAddress emailAddress) {
        this.email = emailAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfile)) {
            return false;
        }
        if (!t7.j_2.d0(this.email, ((AccountProfile) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EmailAddress emailAddress = this.email;
        // A null email hashes to 0; otherwise the result is exactly the email's own hash, with no
        // 31 multiplier because there is only one field to combine.
        return emailAddress == null ? 0 : emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountProfile(email=" + this.email + ")";
    }
}
