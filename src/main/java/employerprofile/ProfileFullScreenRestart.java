/*
 * Re-runs AppUtils.ProfileFullScreen with the user data, company info, banner, seven callbacks and
 * changed flags of its first call, so the composition can redraw the full profile by itself. The
 * fields are set once in the constructor and read only by invoke, in the order of the call's
 * parameters.
 */
package employerprofile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.CompanyInfo;
import profile.ProfileUserData;

/** Restarts AppUtils.ProfileFullScreen with the arguments it had. */
public final class ProfileFullScreenRestart implements Function2<Object, Object, Object> {
    public final ProfileUserData userData;
    public final CompanyInfo companyInfo;
    public final CandidateComposablesKt banner;
    public final Function0 onDeleteAccount;
    public final Function0 onCompanyDetailClicked;
    public final Function1 onRoleSelected;
    public final Function1 onRoleUpdated;
    public final Function0 onBannerClicked;
    public final Function2 onProfileUpdated;
    /**
     * Flags of the first call; invoke sets their lowest bit before passing them on, so 0 becomes 1
     * and 4 becomes 5 ahead of updateChangedFlags.
     */
    public final int changed;

    public ProfileFullScreenRestart(ProfileUserData userData, CompanyInfo companyInfo, CandidateComposablesKt banner, Function0 onDeleteAccount,
            Function0 onCompanyDetailClicked, Function1 onRoleSelected, Function1 onRoleUpdated, Function0 onBannerClicked,
            Function2 onProfileUpdated, int changed) {
        this.userData = userData;
        this.companyInfo = companyInfo;
        this.banner = banner;
        this.onDeleteAccount = onDeleteAccount;
        this.onCompanyDetailClicked = onCompanyDetailClicked;
        this.onRoleSelected = onRoleSelected;
        this.onRoleUpdated = onRoleUpdated;
        this.onBannerClicked = onBannerClicked;
        this.onProfileUpdated = onProfileUpdated;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes in as Object and is cast to sync.Composer, so a composer of another
        // type throws ClassCastException; the flags argument is not used.
        AppUtils.ProfileFullScreen(this.userData, this.companyInfo, this.banner, this.onDeleteAccount, this.onCompanyDetailClicked,
                this.onRoleSelected, this.onRoleUpdated, this.onBannerClicked, this.onProfileUpdated, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit is the value a Function2 body returns here.
        return Unit.INSTANCE;
    }
}
