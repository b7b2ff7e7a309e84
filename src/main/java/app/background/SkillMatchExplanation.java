/*
 * Pairs a FeedbackSentiment match type with a Formatted text. matchType is compared by identity,
 * and formatted is compared through t7.j_2.d0.
 */
package app.background;

import app.feedback.FeedbackSentiment;

public final class SkillMatchExplanation {

    public final Formatted formatted;
    public final FeedbackSentiment matchType;

    public SkillMatchExplanation(FeedbackSentiment feedbackSentiment, Formatted formatted2) {
        this.matchType = feedbackSentiment;
        this.formatted = formatted2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillMatchExplanation)) {
            return false;
        }
        SkillMatchExplanation skillMatchExplanation = (SkillMatchExplanation) obj;
        if (this.matchType != skillMatchExplanation.matchType) {
            return false;
        }
        if (!t7.j_2.d0(this.formatted, skillMatchExplanation.formatted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is matchType's hash times 31 plus formatted.snippet's hash, so matchType,
        // formatted and its snippet must all be non-null. Formatted values that compare equal need
        // snippets with equal hashes for hashCode to agree with equals.
        return this.formatted.snippet.hashCode() + (this.matchType.hashCode() * 31);
    }

    public final String toString() {
        return "SkillMatchExplanation(matchType=" + this.matchType + ", formatted=" + this.formatted + ")";
    }
}
