/*
 * Pairs a FeedbackSentiment constant with a formatted snippet; equality needs the same constant
 * and equal snippets.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;

/** A match explanation's type and its formatted snippet; both required. */
public final class MatchType {
    public final FeedbackSentiment matchType;
    public final FormattedSnippetOne formatted;

    public MatchType(FeedbackSentiment matchType, FormattedSnippetOne formatted) {
        this.matchType = matchType;
        this.formatted = formatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchType)) {
            return false;
        }
        MatchType other = (MatchType) obj;
        // Enum constants are singletons, so == on matchType is a full equality check.
        return this.matchType == other.matchType && AppScreensKt.equalsNullable(this.formatted, other.formatted);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null; the result is formatted's hash
        // plus 31 times matchType's hash, the usual two-field pattern.
        return this.formatted.hashCode() + (this.matchType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchType(matchType=" + this.matchType + ", formatted=" + this.formatted + ")";
    }
}
