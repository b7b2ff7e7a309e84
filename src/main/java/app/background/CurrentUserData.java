/*
 * Wraps a possibly null CurrentUser as a query data value, and compares, hashes and prints it by
 * that one field.
 */
package app.background;

public final class CurrentUserData implements A2.D_2 {
    public final CurrentUser currentUser;

    public CurrentUserData(CurrentUser currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentUserData)) {
            return false;
        }
        CurrentUserData other = (CurrentUserData) o;
        if (!t7.j_2.d0(currentUser, other.currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CurrentUser currentUser = this.currentUser;
        // A null user hashes to 0, so two empty results compare and hash equal.
        return currentUser == null ? 0 : currentUser.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Data(" rather than the class name.
        return "Data(currentUser=" + currentUser + ")";
    }
}
