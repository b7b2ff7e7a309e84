/*
 * Keeps every argument of one ActionableSection call so that call can run again with a new
 * composer. The second invoke argument is ignored, and the captured values are passed in their
 * original order.
 */
package employerprofile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.ActionableSection with the arguments it had. */
public final class ActionableSectionRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean showIcon;
    public final int iconRes;
    public final Function0 action;
    public final int changed;
    /**
     * Passed back unchanged so parameters that were defaulted stay defaulted.
     */
    public final int defaults;

    public ActionableSectionRestart(String title, String subtitle, String detail, boolean showIcon, int iconRes, Function0 action, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.showIcon = showIcon;
        this.iconRes = iconRes;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed mask gets bit 0 set, forcing the section to recompose; for example 16
        // becomes 17.
        AppUtils.ActionableSection(this.title, this.subtitle, this.detail, this.showIcon, this.iconRes, this.action, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
