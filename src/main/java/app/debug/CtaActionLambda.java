package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call-to-action an ActionItem runs when its button is pressed. */
public interface CtaActionLambda extends Function0<Unit> {
}
