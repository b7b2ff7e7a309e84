/*
 * Immutable value pairing a show flag with a required reason; equals and hashCode both cover the
 * two fields.
 */
package app.candidateprofile;

import app.compose.util.AppScreensKt;
import rating.prompt.PromptReason;

public final class ShowRatingPrePromptState {
	public final boolean showRatingPrePrompt;
	public final PromptReason showPrePromptReason;

	public ShowRatingPrePromptState(boolean z, PromptReason promptReason) {
		// The reason goes through requireParameter before it is stored; the flag is a primitive
		// and gets no such call.
		AppScreensKt.requireParameter(promptReason, "showPrePromptReason");
		this.showRatingPrePrompt = z;
		this.showPrePromptReason = promptReason;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShowRatingPrePromptState)) {
			return false;
		}
		ShowRatingPrePromptState showRatingPrePromptState = (ShowRatingPrePromptState) obj;
		return this.showRatingPrePrompt == showRatingPrePromptState.showRatingPrePrompt && this.showPrePromptReason == showRatingPrePromptState.showPrePromptReason;
	}

	@Override
	public final int hashCode() {
		// The hash is the reason's hash plus 31 times the flag's Boolean hash, so two states that
		// differ only in the flag get different hashes.
		return this.showPrePromptReason.hashCode() + (Boolean.hashCode(this.showRatingPrePrompt) * 31);
	}

	@Override
	public final String toString() {
		return "ShowRatingPrePromptState(showRatingPrePrompt=" + this.showRatingPrePrompt + ", showPrePromptReason=" + this.showPrePromptReason + ")";
	}
}
