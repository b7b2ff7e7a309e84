/*
 * Two-argument composable body whose kind picks preview content. Kinds 0 and 1 back the
 * IMAGE_CONTENT and ICON_CONTENT singletons. Kind 2 renders MessageSheetPreview with sample text
 * and no-op UnitLambda callbacks. Any other value renders StatusCardPreview with sample text,
 * AppliedState and no-op callbacks. invoke unpacks the composer and the int argument and always
 * passes them to render, which branches on kind again.
 */
package app.candidateprofile;

import I.S0_2;
import app.candidate.ui.CandidateComposablesKt;
import app.inbox.coroutines.AppliedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
	public static final PreviewContentLambda IMAGE_CONTENT = new PreviewContentLambda(0);
	public static final PreviewContentLambda ICON_CONTENT = new PreviewContentLambda(1);
	public final int kind;

	public PreviewContentLambda(int i) {
		super(2);
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		M.m_2 composer = (M.m_2) obj;
		int intValue = ((Number) obj2).intValue();
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				render(composer, intValue);
				return unit;
			case 1:
				render(composer, intValue);
				return unit;
			case 2:
				render(composer, intValue);
				return unit;
			default:
				render(composer, intValue);
				return unit;
		}
	}

	public final void render(M.m_2 composer, int i) {
		switch (this.kind) {
			case 0:
				// Nothing changed: skip the group if the composer allows it.
				if ((i & 11) == 2) {
					M.q_2 composerImpl = (M.q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				androidx.compose.foundation.a_2.b(B5.P_2.u(2131165382, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
				return;
			case 1:
				// Each branch repeats the kind 0 early-exit check, so every kind can skip
				// rendering on its own.
				if ((i & 11) == 2) {
					M.q_2 composerImpl = (M.q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				S0_2.b(l.f_2.A0(), null, null, 0L, composer, 48, 12);
				return;
			case 2:
				if ((i & 11) == 2) {
					M.q_2 composerImpl = (M.q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				CandidateComposablesKt.MessageSheetPreview("Jordan Avery Quinn", UnitLambda.DEFAULT, UnitLambda.VARIANT_1, composer, 438);
				return;
			default:
				if ((i & 11) == 2) {
					M.q_2 composerImpl = (M.q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				CandidateComposablesKt.StatusCardPreview("The quick brown fox jumps over the lazy dog", "The quick brown fox jumps over the lazy dog", AppliedState.INSTANCE, true, UnitLambda.VARIANT_2, UnitLambda.VARIANT_3, UnitLambda.VARIANT_4, UnitLambda.VARIANT_5, UnitLambda.VARIANT_6, composer, 115043766);
				return;
		}
	}
}
