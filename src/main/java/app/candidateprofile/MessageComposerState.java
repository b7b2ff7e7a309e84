/*
 * Triage state for the message composer. It holds an optional candidate key, candidate status and
 * starting template, any of which may be null, and equality and hashing cover all three.
 */
package app.candidateprofile;

import schema.CandidateStatus;
import app.compose.util.AppScreensKt;
import messages.templates.MessageTemplate;

public final class MessageComposerState implements TriageState {
	public final String candidateKey;
	public final CandidateStatus candidateStatus;
	public final MessageTemplate startingTemplate;

	/**
	 * Default-argument constructor: bit 1 of i replaces str with null, bit 2 replaces
	 * candidateStatus with null, and the template is always null. For example, i = 3 gives a state
	 * with all three fields null, while i = 0 keeps both given values.
	 */
	public MessageComposerState(String str, CandidateStatus candidateStatus, int i) {
		this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : candidateStatus, (MessageTemplate) null);
	}

	public MessageComposerState(String str, CandidateStatus candidateStatus, MessageTemplate messageTemplate) {
		this.candidateKey = str;
		this.candidateStatus = candidateStatus;
		this.startingTemplate = messageTemplate;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MessageComposerState)) {
			return false;
		}
		MessageComposerState messageComposerState = (MessageComposerState) obj;
		// candidateStatus is compared by reference, while the other two fields go through
		// equalsNullable.
		return AppScreensKt.equalsNullable(this.candidateKey, messageComposerState.candidateKey) && this.candidateStatus == messageComposerState.candidateStatus && AppScreensKt.equalsNullable(this.startingTemplate, messageComposerState.startingTemplate);
	}

	@Override
	public final int hashCode() {
		String str = this.candidateKey;
		// Each null field contributes 0, so a state with all fields null hashes to 0.
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		CandidateStatus candidateStatus = this.candidateStatus;
		int hashCode2 = (hashCode + (candidateStatus == null ? 0 : candidateStatus.hashCode())) * 31;
		MessageTemplate messageTemplate = this.startingTemplate;
		return hashCode2 + (messageTemplate != null ? messageTemplate.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "MessageComposer(candidateKey=" + this.candidateKey + ", candidateStatus=" + this.candidateStatus + ", startingTemplate=" + this.startingTemplate + ")";
	}
}
