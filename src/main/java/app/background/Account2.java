/*
 * Immutable value holding a response object's __typename together with an optional
 * passport-account fragment, with field-by-field equality, hashing and a readable string form.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Account2 {
    public final String typename;
    public final OnPassportAccount2 onPassportAccount;

    /**
     * The typename is checked through requireParameter under the name "__typename", while the
     * fragment may be null, which equals and hashCode both allow for.
     */
    public Account2(String str, OnPassportAccount2 onPassportAccount2) {
        AppScreensKt.requireParameter(str, "__typename");
        this.typename = str;
        this.onPassportAccount = onPassportAccount2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 account2 = (Account2) obj;
        return AppScreensKt.equalsNullable(this.typename, account2.typename) && AppScreensKt.equalsNullable(this.onPassportAccount, account2.onPassportAccount);
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31, then the fragment's hash is added, or 0 when the
        // fragment is null.
        int i = this.typename.hashCode() * 31;
        OnPassportAccount2 onPassportAccount2 = this.onPassportAccount;
        return i + (onPassportAccount2 == null ? 0 : onPassportAccount2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(__typename=");
        sb.append(this.typename);
        sb.append(", onPassportAccount=");
        sb.append(this.onPassportAccount);
        sb.append(")");
        return sb.toString();
    }
}
