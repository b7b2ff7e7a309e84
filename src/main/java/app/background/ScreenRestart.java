/*
 * Function2 that reruns one of three AppUtils composables with the stored change flags, chosen by
 * kind; its second argument is ignored.
 */
package app.background;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an argument-free screen composable: kind 1 EmployerProfileScreen, 2 ProfileHeaderImage,
 * 3 ProfileHeaderImageAlt.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        sync.Composer c = (sync.Composer) composer;
        // The low bit is set on the stored flags before they pass through updateChangedFlags,
        // whichever kind runs.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppUtils.EmployerProfileScreen(c, updated);
                break;
            case 2:
                AppUtils.ProfileHeaderImage(c, updated);
                break;
            // Any kind other than 1 or 2 lands here, so kind 0 or 7 also restarts
            // ProfileHeaderImageAlt.
            default:
                AppUtils.ProfileHeaderImageAlt(c, updated);
                break;
        }
        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
