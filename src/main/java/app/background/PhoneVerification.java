/*
 * A single flag saying whether a phone is verified, with equality and hashing on that flag alone.
 * Through Boolean.hashCode, true hashes to 1231 and false to 1237.
 */
package app.background;

public final class PhoneVerification {
    public final boolean isVerified;

    public PhoneVerification(boolean isVerified) {
        this.isVerified = isVerified;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneVerification)) {
            return false;
        }
        return this.isVerified == ((PhoneVerification) object).isVerified;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isVerified);
    }

    public final String toString() {
        return "PhoneVerification(isVerified=" + this.isVerified + ")";
    }
}
