/*
 * Value object for an account, holding an id and a possibly null AccountProfile. Both fields are
 * used for equality, hashing and text.
 */
package app.background;

public final class OnPassportAccount {
    public final String id;
    public final AccountProfile accountProfile;

    public OnPassportAccount(String id, AccountProfile accountProfile) {
        this.id = id;
        this.accountProfile = accountProfile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPassportAccount)) {
            return false;
        }
        OnPassportAccount other = (OnPassportAccount) o;
        String id = other.id;
        if (!t7.j_2.d0(this.id, id)) {
            return false;
        }
        if (!t7.j_2.d0(accountProfile, other.accountProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        AccountProfile accountProfile = this.accountProfile;
        // The hash is the id hash times 31 plus the profile's hash, or plus 0 when there is no
        // profile. For example, an id hashing to 3 with no profile gives 93.
        return hash + (accountProfile == null ? 0 : accountProfile.hashCode());
    }

    @Override
    public final String toString() {
        return "OnPassportAccount(id=" + id + ", accountProfile=" + accountProfile + ")";
    }
}
