/*
 * Value holder wrapping a possibly null Account2. Equality and hashing delegate to the account,
 * with null hashing to 0.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class CurrentUser2 {
    public final Account2 account;

    public CurrentUser2(Account2 account) {
        this.account = account;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrentUser2)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.account, ((CurrentUser2) object).account);
    }

    public final int hashCode() {
        Account2 account = this.account;
        return account == null ? 0 : account.hashCode();
    }

    public final String toString() {
        // The printed label is CurrentUser, without the 2 suffix of the class name.
        return "CurrentUser(account=" + this.account + ")";
    }
}
