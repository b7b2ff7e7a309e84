/*
 * Value wrapper around one snippet string, compared, hashed and printed by that string. The
 * int-mask constructor serves SerializedFormattedSerializer; the one-argument constructor serves
 * direct use.
 */
package app.candidates.usecase;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import passportAuth.token.SerializationExceptions;
import serialization.SerializeWith;

@SerializeWith
public final class SerializedFormatted {
    public static final SerializedFormattedCompanion Companion;
    public final String snippet;

    static {
        Companion = new SerializedFormattedCompanion();
    }

    public SerializedFormatted(final int n, final String snippet) {
        // The snippet element is required; bit 0 of n marks it as decoded.
        if (0x1 != (n & 0x1)) {
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built without a decoded snippet. An empty structure gives n = 0 and takes this path.
            SerializationExceptions.throwMissingFields(
                    n, 0x1, SerializedFormattedSerializer.descriptor);
            throw null;
        }
        this.snippet = snippet;
    }

    public SerializedFormatted(final String snippet) {
        // Unlike the decoding constructor, this one rejects a null snippet; note that hashCode
        // dereferences snippet.
        AppScreensKt.requireParameter(snippet, "snippet");
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SerializedFormatted)) {
            return false;
        } else if (!AppScreensKt.equalsNullable(this.snippet, ((SerializedFormatted) o).snippet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.snippet.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(new StringBuilder("SerializedFormatted(snippet="), this.snippet, ")");
    }
}
