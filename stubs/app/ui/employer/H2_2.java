// Stands in for the snackbar's placement block under its short name: places the text, the optional dismiss button and the optional action.
package app.ui.employer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r0.Z_2;
import r0.a0_2;

public final class H2_2 implements Function1<Object, Unit> {
    public final a0_2 text;
    public final int textY;
    public final a0_2 dismiss;
    public final int dismissX;
    public final int dismissY;
    public final a0_2 action;
    public final int actionX;
    public final int actionY;

    public H2_2(a0_2 text, int textY, a0_2 dismiss, int dismissX, int dismissY, a0_2 action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Unit invoke(Object scope) {
        Z_2 placement = (Z_2) scope;
        Z_2.h(placement, text, 0, textY);
        if (dismiss != null) {
            Z_2.h(placement, dismiss, dismissX, dismissY);
        }
        if (action != null) {
            Z_2.h(placement, action, actionX, actionY);
        }
        return Unit.INSTANCE;
    }
}
