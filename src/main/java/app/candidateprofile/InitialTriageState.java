/*
 * Triage state for one submission, carrying its id plus dismiss and invite-to-apply callbacks,
 * with value-style equality over all three fields.
 */
package app.candidateprofile;

import app.compose.util.AppScreensKt;
import kotlin.jvm.functions.Function0;

public final class InitialTriageState implements TriageState {
	public final String submissionId;
	public final Function0 onDismiss;
	public final Function0 onInviteToApply;

	public InitialTriageState(String str, Function0 function0, Function0 function02) {
		// submissionId goes through requireParameter before it is stored; the two callbacks are
		// stored without that call.
		AppScreensKt.requireParameter(str, "submissionId");
		this.submissionId = str;
		this.onDismiss = function0;
		this.onInviteToApply = function02;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InitialTriageState)) {
			return false;
		}
		InitialTriageState initialTriageState = (InitialTriageState) obj;
		// All three fields must match for equality, and hashCode combines the same three fields,
		// so equal states get equal hashes.
		return AppScreensKt.equalsNullable(this.submissionId, initialTriageState.submissionId) && AppScreensKt.equalsNullable(this.onDismiss, initialTriageState.onDismiss) && AppScreensKt.equalsNullable(this.onInviteToApply, initialTriageState.onInviteToApply);
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31; onInviteToApply adds 0 when
		// it is null.
		int result = (this.onDismiss.hashCode() + this.submissionId.hashCode() * 31) * 31;
		Function0 function0 = this.onInviteToApply;
		return result + (function0 == null ? 0 : function0.hashCode());
	}

	@Override
	public final String toString() {
		return "InitialTriage(submissionId=" + this.submissionId + ", onDismiss=" + this.onDismiss + ", onInviteToApply=" + this.onInviteToApply + ")";
	}
}
