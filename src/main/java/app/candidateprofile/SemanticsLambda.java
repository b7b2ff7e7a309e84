/*
 * One-argument callback whose kind picks the behaviour: 0 unboxes a Boolean and returns Unit, 1
 * returns the id of an InboxItem, 2 always returns null, and any other value passes a semantics
 * receiver to y0.t_2.d and returns Unit.
 */
package app.candidateprofile;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
	public static final SemanticsLambda CHECK_ENABLED = new SemanticsLambda(0);
	public static final SemanticsLambda CLICK_SEMANTICS = new SemanticsLambda(1);
	public static final SemanticsLambda EMPTY_SEMANTICS = new SemanticsLambda(2);
	public static final SemanticsLambda DEFAULT_SEMANTICS = new SemanticsLambda(3);
	public final int kind;

	public SemanticsLambda(int i) {
		super(1);
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				((Boolean) obj).booleanValue();
				return unit;
			case 1:
				InboxItem inboxItem = (InboxItem) obj;
				AppScreensKt.requireParameter(inboxItem, "it");
				// Only this kind returns a value that depends on its argument; the others return
				// Unit or null.
				return inboxItem.getId();
			case 2:
				return null;
			default:
				y0.v_2 receiver = (y0.v_2) obj;
				AppScreensKt.requireParameter(receiver, "$this$semantics");
				y0.t_2.d(receiver);
				return unit;
		}
	}
}
