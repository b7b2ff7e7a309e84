/*
 * Immutable value pairing a required type name with an optional OnPassportAccount, with equality,
 * hashing and text all built from both fields.
 */
package app.background;

public final class Account {
    public final OnPassportAccount onPassportAccount;
    public final String typename;

    public Account(String typename, OnPassportAccount onPassportAccount) {
        // typename goes to t7.j_2.n0 with the label "__typename" before anything is assigned, so
        // that call runs ahead of both field writes.
        t7.j_2.n0(typename, "__typename");
        this.typename = typename;
        this.onPassportAccount = onPassportAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!t7.j_2.d0(this.typename, account.typename)) {
            return false;
        }
        if (!t7.j_2.d0(this.onPassportAccount, account.onPassportAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name is weighted by 31 and a null onPassportAccount adds 0; for typename "a"
        // (hash 97) and no account the result is 97 * 31 = 3007.
        int typenameHash = this.typename.hashCode() * 31;
        OnPassportAccount onPassportAccount = this.onPassportAccount;
        return typenameHash + (onPassportAccount == null ? 0 : onPassportAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "Account(__typename=" + this.typename + ", onPassportAccount=" + this.onPassportAccount + ")";
    }
}
