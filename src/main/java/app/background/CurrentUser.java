/*
 * Immutable wrapper around one optional Account; equality compares that account, the hash is the
 * account's hash or 0 when absent, and the text embeds the account's own toString.
 */
package app.background;

public final class CurrentUser {
    public final Account account;

    public CurrentUser(Account account) {
        // No check is made on account; hashCode maps null to 0 and string concatenation prints it
        // as null.
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUser)) {
            return false;
        }
        if (!t7.j_2.d0(this.account, ((CurrentUser) obj).account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Account account = this.account;
        return account == null ? 0 : account.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentUser(account=" + this.account + ")";
    }
}
