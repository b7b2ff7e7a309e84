/*
 * Immutable explanation of one license match, made of a match type of type FeedbackSentiment and a
 * formatted snippet.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;

public final class LicenseMatchExplanation {
    public final FeedbackSentiment matchType;
    public final FormattedSnippet1 formatted;

    public LicenseMatchExplanation(FeedbackSentiment feedbackSentiment, FormattedSnippet1 formattedSnippet1) {
        this.matchType = feedbackSentiment;
        this.formatted = formattedSnippet1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LicenseMatchExplanation)) {
            return false;
        }
        LicenseMatchExplanation licenseMatchExplanation = (LicenseMatchExplanation) obj;
        // matchType is compared by identity, as enum constants are.
        return this.matchType == licenseMatchExplanation.matchType && AppScreensKt.equalsNullable(this.formatted, licenseMatchExplanation.formatted);
    }

    @Override
    public final int hashCode() {
        // The hash reads formatted.snippet rather than formatted itself: the matchType hash times
        // 31 plus the snippet's hash. Both matchType and formatted must be non-null here.
        return this.formatted.snippet.hashCode() + (this.matchType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LicenseMatchExplanation(matchType=" + this.matchType + ", formatted=" + this.formatted + ")";
    }
}
