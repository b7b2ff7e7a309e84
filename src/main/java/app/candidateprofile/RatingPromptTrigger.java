/*
 * One-argument callback taking a Boolean. On true, it takes an item derived from the state
 * holder's current state and, if that item is not null, launches ActionLaunchJob on the captured
 * scope with the holder, the item, density and width. On false, or when no item comes back, it
 * does nothing.
 */
package app.candidateprofile;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class RatingPromptTrigger extends Lambda implements Function1 {
	public final app.actions.I_2 stateHolder;
	public final CoroutineScope scope;
	public final M0.b_2 density;
	public final float width;

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		boolean booleanValue = ((Boolean) obj).booleanValue();
		if (booleanValue) {
			w.m_2 actionItem = (w.m_2) n9.o_2.m2(((w.y_2) this.stateHolder.j()).g);
			if (actionItem != null) {
				AppScreensKt.launch(this.scope, null, 0, new ActionLaunchJob(this.stateHolder, actionItem, this.density, this.width, null), 3);
			}
		}
		return Unit.INSTANCE;
	}

	public RatingPromptTrigger(app.actions.I_2 stateHolder, CoroutineScope coroutineScope, M0.b_2 density, float f) {
		super(1);
		this.stateHolder = stateHolder;
		this.scope = coroutineScope;
		this.density = density;
		this.width = f;
	}
}
