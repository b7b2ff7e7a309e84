/*
 * Zero-argument callback that returns Unit and does nothing else. The eight static instances
 * behave identically and fill places that need a Function0 but no action, such as the sample
 * callbacks in PreviewContentLambda.
 */
package app.candidateprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
	public static final UnitLambda DEFAULT = new UnitLambda(0);
	public static final UnitLambda VARIANT_1 = new UnitLambda(1);
	public static final UnitLambda VARIANT_2 = new UnitLambda(2);
	public static final UnitLambda VARIANT_3 = new UnitLambda(3);
	public static final UnitLambda VARIANT_4 = new UnitLambda(4);
	public static final UnitLambda VARIANT_5 = new UnitLambda(5);
	public static final UnitLambda VARIANT_6 = new UnitLambda(6);
	public static final UnitLambda VARIANT_7 = new UnitLambda(7);

	// The index is not stored: every variant is a no-op callback.
	public UnitLambda(int i) {
		super(0);
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
