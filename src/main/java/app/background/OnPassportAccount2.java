/*
 * Holds an optional PhoneVerification and gives it value equality and a string form labelled
 * OnPassportAccount.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class OnPassportAccount2 {
    public final PhoneVerification phoneVerification;

    public OnPassportAccount2(PhoneVerification phoneVerification) {
        this.phoneVerification = phoneVerification;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPassportAccount2)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.phoneVerification, ((OnPassportAccount2) object).phoneVerification);
    }

    public final int hashCode() {
        PhoneVerification phoneVerification = this.phoneVerification;
        if (phoneVerification == null) {
            return 0;
        }
        // Reads isVerified directly instead of calling PhoneVerification.hashCode. That method
        // returns the same Boolean.hashCode value, so the two stay consistent. A missing
        // verification hashes to 0.
        return Boolean.hashCode(phoneVerification.isVerified);
    }

    public final String toString() {
        return "OnPassportAccount(phoneVerification=" + this.phoneVerification + ")";
    }
}
