/*
 * Value object that pairs an address, typed as Object, with a verified flag. Equality and hashing
 * both use the two fields.
 */
package app.background;

public final class EmailAddress {
    public final Object emailAddress;
    public final boolean isVerified;

    public EmailAddress(Object emailAddress, boolean isVerified) {
        this.emailAddress = emailAddress;
        this.isVerified = isVerified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailAddress)) {
            return false;
        }
        EmailAddress other = (EmailAddress) o;
        Object emailAddress = other.emailAddress;
        if (!t7.j_2.d0(this.emailAddress, emailAddress)) {
            return false;
        }
        return isVerified == other.isVerified;
    }

    @Override
    public final int hashCode() {
        int hash = emailAddress.hashCode() * 31;
        // The hash is the address hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For example, an address hashing to 2 that is verified gives 62 + 1231 =
        // 1293.
        return Boolean.hashCode(isVerified) + hash;
    }

    @Override
    public final String toString() {
        return "Email(emailAddress=" + emailAddress + ", isVerified=" + isVerified + ")";
    }
}
