/*
 * Recompose entry that calls ComposeHelpers.ErrorMessage again with the captured visibility flag
 * and titleRes, using the given composer and the stored mask with bit 0 set.
 */
package sourcing.invitation;

import app.jobs.state.ComposeHelpers;

import sync.Composer;
import sync.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.SuspendFunction2;

public final class InvitationHeaderLambda extends Lambda implements SuspendFunction2 {
    public final boolean isVisible;
    public final int titleRes;
    public final int flags;

    /**
     * Parameters come in the order titleRes, flags, isVisible, which differs from the field order;
     * callers must follow the parameter order.
     */
    public InvitationHeaderLambda(int titleRes, int flags, boolean isVisible) {
        super(2);
        this.isVisible = isVisible;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();

        int changedN = ComposerUtils.updateChangedFlags(this.flags | 1);

        ComposeHelpers.ErrorMessage(this.isVisible, this.titleRes, composer, changedN);

        return Unit.INSTANCE;
    }
}
