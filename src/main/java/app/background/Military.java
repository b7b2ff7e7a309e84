/*
 * Immutable wrapper for one country string, possibly null, that is compared, hashed and printed by
 * that string alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Military {
    public final String country;

    public Military(String str) {
        this.country = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Military)) {
            return false;
        }
        String str = this.country;
        String str2 = ((Military) obj).country;
        return AppScreensKt.equalsNullable(str, str2);
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        if (str == null) {
            return 0;
        }
        // Null hashes to 0, so two instances that both hold null share hash 0.
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.formatToString(new StringBuilder("Military(country="), this.country, ")");
    }
}
