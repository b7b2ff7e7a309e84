/*
 * Stores a call to one of four composables, each given the stored enabled and checked values, with
 * the index choosing which. invoke casts its arguments and calls Content. Content ignores the
 * incoming change word and instead sends the stored flags, with bit 0 set, through
 * updateChangedFlags.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import functions.SuspendFunction2;
import app.model2.ComposeNavigationKt;
import kotlin.jvm.internal.Lambda;
import app.cache.CursorUtil;
import sync.ChangedFlags;
import sync.Composer;

public final class ToggleContent extends Lambda implements SuspendFunction2 {
    public final int index;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;

    /**
     * The parameter order differs from the field order: callers pass flags first, then index,
     * enabled and checked.
     */
    public ToggleContent(int flags, int index, boolean enabled, boolean checked) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
    }

    public final void Content(Composer composer, int changed) {
        int index = this.index;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        int flags = this.flags;
        // Index 0 draws AlertRow, 1 draws showHint and 2 draws showSecondaryIconHint; any other
        // value, negative included, draws showIconHint.
        switch (index) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags, e.g. stored 4 becomes 5.
                AppScreensKt.AlertRow(enabled, checked, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                CursorUtil.showHint(enabled, checked, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            case 2:
                ComposeNavigationKt.showSecondaryIconHint(enabled, checked, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeNavigationKt.showIconHint(enabled, checked, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls Content the same way, so the switch does not change the outcome.
        switch (this.index) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
