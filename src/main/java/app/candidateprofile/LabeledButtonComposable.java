/*
 * Composable body that renders a LabeledButton with the kind, label, enabled flag, click handler
 * and extra value captured at construction.
 */
package app.candidateprofile;

import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledButtonComposable extends Lambda implements Function2 {
	public final int kind;
	public final String label;
	public final boolean enabled;
	public final Function0 onClick;
	public final int flags;
	public final int extra;

	public LabeledButtonComposable(int kind, String label, boolean enabled, Function0 onClick, int flags, int extra) {
		super(2);
		this.kind = kind;
		this.label = label;
		this.enabled = enabled;
		this.onClick = onClick;
		this.flags = flags;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		M.m_2 currentComposer = (M.m_2) composer;
		((Number) flags).intValue();
		// The stored flags are ORed with 1 before being passed on, so the call always carries that
		// bit whatever value was captured.
		CandidateComposablesKt.LabeledButton(this.kind, this.label, enabled, this.onClick, currentComposer, M.s_2.n(this.flags | 1), this.extra);
		return Unit.INSTANCE;
	}
}
