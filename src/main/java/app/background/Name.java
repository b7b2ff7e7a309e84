/*
 * Immutable wrapper around a single display name string, exposed through getText and compared and
 * hashed on that string alone.
 */
package app.background;

import app.coroutines.Preconditions;

public final class Name {
    public final String displayName;

    public Name(String displayName) {
        this.displayName = displayName;
    }

    /** The name as shown, the displayName. */
    public final String getText() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Name)) {
            return false;
        }
        if (!t7.j_2.d0(this.displayName, ((Name) obj).displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName is dereferenced without a check, so hashing a Name built with null throws
        // NullPointerException; for "a" the hash is 97.
        return this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(
                new StringBuilder("Name(displayName="), this.displayName, ")");
    }
}
