/*
 * Re-runs AppUtils.ProfileScreenContent with the screen state, the navigation and profile
 * callbacks and the changed flags of its first call, so the runtime can recompose the screen
 * alone. The state field holds a reference, so each run reads what that ProfileScreenState holds
 * at that moment.
 */
package employerprofile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.ProfileScreenState;

/** Restarts AppUtils.ProfileScreenContent with the arguments it had. */
public final class ProfileScreenContentRestart implements Function2<Object, Object, Object> {
    public final ProfileScreenState state;
    public final Function0 onNavigateBack;
    public final Function0 onDeleteAccount;
    public final Function0 onCompanyDetailClicked;
    public final Function1 onRoleSelected;
    public final Function1 onRoleUpdated;
    public final Function0 onBannerClicked;
    public final Function2 onProfileUpdated;
    /**
     * Flags from the first call; each run ORs in 1, e.g. 2 becomes 3, before updateChangedFlags
     * adjusts them.
     */
    public final int changed;

    public ProfileScreenContentRestart(ProfileScreenState state, Function0 onNavigateBack, Function0 onDeleteAccount,
            Function0 onCompanyDetailClicked, Function1 onRoleSelected, Function1 onRoleUpdated, Function0 onBannerClicked,
            Function2 onProfileUpdated, int changed) {
        this.state = state;
        this.onNavigateBack = onNavigateBack;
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
        // Arguments go back in constructor order; the second invoke argument is dropped, and a
        // composer that is not a sync.Composer throws on the cast.
        AppUtils.ProfileScreenContent(this.state, this.onNavigateBack, this.onDeleteAccount, this.onCompanyDetailClicked, this.onRoleSelected,
                this.onRoleUpdated, this.onBannerClicked, this.onProfileUpdated, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
