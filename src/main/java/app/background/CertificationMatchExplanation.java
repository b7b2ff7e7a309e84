/*
 * Pairs a FeedbackSentiment match type with a formatted snippet. equals checks the sentiment by
 * reference and the formatted object through equalsNullable. hashCode mixes the sentiment with the
 * snippet's text.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;

public final class CertificationMatchExplanation {
    public final FeedbackSentiment matchType;
    public final FormattedSnippet2 formatted;

    public CertificationMatchExplanation(FeedbackSentiment matchType, FormattedSnippet2 formatted) {
        this.matchType = matchType;
        this.formatted = formatted;
    }

    @Override
    public final boolean equals(Object one) {
        if (this == one) {
            return true;
        }
        if (!(one instanceof CertificationMatchExplanation)) {
            return false;
        }
        CertificationMatchExplanation explanation = (CertificationMatchExplanation) one;
        FeedbackSentiment sentiment = this.matchType;
        FeedbackSentiment sentiment2 = explanation.matchType;
        // matchType is compared with != (reference identity), not with equals.
        if (sentiment != sentiment2) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.formatted, explanation.formatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only formatted.snippet is hashed, not the whole formatted object. matchType, formatted
        // and its snippet must all be non-null, or this throws NullPointerException.
        return this.formatted.snippet.hashCode() + (this.matchType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificationMatchExplanation(matchType=");
        sb.append(this.matchType);
        sb.append(", formatted=");
        sb.append(this.formatted);
        sb.append(")");
        return sb.toString();
    }
}
