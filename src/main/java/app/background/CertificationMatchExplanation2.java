/*
 * Immutable pairing of a FeedbackSentiment match type with a formatted snippet, compared by match
 * type reference and snippet equality.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;

public final class CertificationMatchExplanation2 {
    public final FormattedSnippet formatted;
    public final FeedbackSentiment matchType;

    /**
     * Arguments come as matchType then formatted, the reverse of the field declaration order.
     */
    public CertificationMatchExplanation2(FeedbackSentiment feedbackSentiment, FormattedSnippet formattedSnippet) {
        this.matchType = feedbackSentiment;
        this.formatted = formattedSnippet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificationMatchExplanation2)) {
            return false;
        }
        CertificationMatchExplanation2 certificationMatchExplanation = (CertificationMatchExplanation2) other;
        // matchType is compared by reference with ==, not with equals.
        return this.matchType == certificationMatchExplanation.matchType && AppScreensKt.equalsNullable(this.formatted, certificationMatchExplanation.formatted);
    }

    public int hashCode() {
        // Adds matchType's hash times 31 to the hash of formatted.snippet, not of formatted
        // itself; both fields must be non-null here.
        return this.formatted.snippet.hashCode() + (this.matchType.hashCode() * 31);
    }

    public String toString() {
        return "CertificationMatchExplanation(matchType=" + this.matchType + ", formatted=" + this.formatted + ")";
    }
}
