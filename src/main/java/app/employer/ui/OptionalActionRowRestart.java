/*
 * Captures the arguments of one AppUtils.OptionalActionRow call so the composition runtime can run
 * that call again through invoke(composer, flags). invoke ignores its second argument and reuses
 * the stored values, so each restart redraws the row with the same loading state, label and
 * callbacks.
 */
package app.employer.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.OptionalActionRow (kind 2) with the arguments it had. */
public final class OptionalActionRowRestart implements Function2<Object, Object, Object> {
    public final boolean isLoading;
    public final Integer buttonLabelRes;
    public final Function0 onButtonClicked;
    public final Function0 onDeleteAccount;
    public final int changed;
    public final int kind;

    public OptionalActionRowRestart(boolean isLoading, Integer buttonLabelRes, Function0 onButtonClicked, Function0 onDeleteAccount, int changed, int kind) {
        this.isLoading = isLoading;
        this.buttonLabelRes = buttonLabelRes;
        this.onButtonClicked = onButtonClicked;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits get their lowest bit set before updateChangedFlags adjusts them,
        // and that result is passed as the row's changed parameter.
        AppUtils.OptionalActionRow(this.isLoading, this.buttonLabelRes, this.onButtonClicked, this.onDeleteAccount, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
