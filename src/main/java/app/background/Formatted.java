/*
 * Immutable holder of one snippet string, exposed through getText and compared, hashed and printed
 * by that string alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Formatted {
    public final String snippet;

    public Formatted(String str) {
        this.snippet = str;
    }

    /** The snippet text. */
    public final String getText() {
        return this.snippet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Formatted)) {
            return false;
        }
        String str = this.snippet;
        String str2 = ((Formatted) obj).snippet;
        return AppScreensKt.equalsNullable(str, str2);
    }

    @Override
    public final int hashCode() {
        // Returns exactly the snippet's String hash, so two Formatted values with equal snippets
        // get the same hash.
        return this.snippet.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.formatToString(new StringBuilder("Formatted(snippet="), this.snippet, ")");
    }
}
