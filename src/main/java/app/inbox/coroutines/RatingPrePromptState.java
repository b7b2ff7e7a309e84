/*
 * Immutable value held in the conversation list view model's rating pre-prompt flow: whether the
 * pre-prompt shows, and the reason for it. Equality covers both fields, which the compare-and-set
 * writers and the state flow's equality check rely on.
 */
package app.inbox.coroutines;

import app.compose.util.AppScreensKt;
import rating.prompt.PromptReason;

public final class RatingPrePromptState {
    public final boolean showRatingPrePrompt;
    public final PromptReason showPrePromptReason;

    public RatingPrePromptState(boolean z, PromptReason showPrePromptReason) {
        // The reason is checked by requireParameter; the show flag is a primitive and needs no
        // check.
        AppScreensKt.requireParameter(showPrePromptReason, "showPrePromptReason");
        this.showRatingPrePrompt = z;
        this.showPrePromptReason = showPrePromptReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingPrePromptState)) {
            return false;
        }
        RatingPrePromptState ratingPrePromptState = (RatingPrePromptState) other;
        boolean otherShow = ratingPrePromptState.showRatingPrePrompt;
        if (this.showRatingPrePrompt != otherShow) {
            return false;
        }
        return this.showPrePromptReason == ratingPrePromptState.showPrePromptReason;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as hash(flag) * 31 + hash(reason); for true this starts at 1231 *
        // 31 = 38161 before the reason's hash is added.
        int i = Boolean.hashCode(this.showRatingPrePrompt) * 31;
        return this.showPrePromptReason.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The printed class name is ShowRatingPrePromptState, not the Java class name, so text
        // output and log searches should use that string.
        return "ShowRatingPrePromptState(showRatingPrePrompt=" + this.showRatingPrePrompt + ", showPrePromptReason=" + this.showPrePromptReason + ")";
    }
}
