/*
 * Immutable wrapper for one localized value string that may be null, with equality, hashing and
 * printing based on that value.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Location2 {
    public final String localizedValue;

    public Location2(String str) {
        this.localizedValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        String str = this.localizedValue;
        String str2 = location2.localizedValue;
        return AppScreensKt.equalsNullable(str, str2);
    }

    @Override
    public final int hashCode() {
        String str = this.localizedValue;
        if (str == null) {
            return 0;
        }
        // A null value hashes to 0; otherwise the String hash is returned unchanged, so equal
        // non-null strings give equal hashes.
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.formatToString(new StringBuilder("Location(localizedValue="), this.localizedValue, ")");
    }
}
