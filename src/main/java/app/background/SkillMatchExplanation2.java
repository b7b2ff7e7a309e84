/*
 * Pairs a FeedbackSentiment match type with a FormattedSnippet, compared by match-type identity
 * and by t7.j_2.d0 on the snippet object.
 */
package app.background;

import app.feedback.FeedbackSentiment;

public final class SkillMatchExplanation2 {
    public final FeedbackSentiment matchType;
    public final FormattedSnippet formatted;

    public SkillMatchExplanation2(FeedbackSentiment feedbackSentiment, FormattedSnippet formattedSnippet) {
        this.matchType = feedbackSentiment;
        this.formatted = formattedSnippet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillMatchExplanation2)) {
            return false;
        }
        SkillMatchExplanation2 skillMatchExplanation2 = (SkillMatchExplanation2) obj;
        return this.matchType == skillMatchExplanation2.matchType && t7.j_2.d0(this.formatted, skillMatchExplanation2.formatted);
    }

    public final int hashCode() {
        // Only matchType and formatted.snippet feed the hash, so matchType, formatted and
        // formatted.snippet must all be non-null here.
        return this.formatted.snippet.hashCode() + ((this.matchType.hashCode() + 0) * 31);
    }

    public final String toString() {
        // The label reads SkillMatchExplanation, without the 2 of the class name.
        return "SkillMatchExplanation(matchType=" + this.matchType + ", formatted=" + this.formatted + ")";
    }
}
