/*
 * Reruns AppUtils.PasswordSection when Compose restarts its scope. The constructor captures the
 * company info and the detail-click callback from the first call. invoke passes them back with the
 * saved changed mask, with bit 0 set so the body runs instead of being skipped.
 */
package interaction;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.CompanyInfo;

/** Restarts AppUtils.PasswordSection (kind 9) with the arguments it had. */
public final class PasswordSectionRestart implements Function2<Object, Object, Object> {
    public final CompanyInfo companyInfo;
    public final Function0 onCompanyDetailClicked;
    public final int changed;
    public final int kind;

    public PasswordSectionRestart(CompanyInfo companyInfo, Function0 onCompanyDetailClicked, int changed, int kind) {
        this.companyInfo = companyInfo;
        this.onCompanyDetailClicked = onCompanyDetailClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not read, and the composer argument must be a
        // sync.Composer or the cast throws.
        AppUtils.PasswordSection(this.companyInfo, this.onCompanyDetailClicked, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
